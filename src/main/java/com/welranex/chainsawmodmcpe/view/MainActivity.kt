/*
 * Home screen with one wired action: its btnSearch button starts SearchActivitywizmenkati.
 */
package com.welranex.chainsawmodmcpe.view

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welranex.chainsawmodmcpe.R

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<Button>(R.id.btnSearch).setOnClickListener { startActivity(Intent(this, SearchActivitywizmenkati::class.java)) }
    }
}
