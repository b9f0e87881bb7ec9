/*
 * Reacts to a boolean result on the detail screen: false shows a cancelable wait dialog and starts
 * the download through the search view model, while true passes a success message onward.
 */
package com.welranex.chainsawmodmcpe.view

import androidx.appcompat.app.AlertDialog
import com.welranex.chainsawmodmcpe.viewmodel.SearchViewModel
import kotlinx.coroutines.f0

class DownloadResultCallback(private val activity:DetailActivitywizmenkati):(Boolean)->Unit{
    
    override fun invoke(result: Boolean) {
        if (!result){
            val builder = AlertDialog.Builder(activity).apply {
                setCancelable(true)
                setTitle("Download Proces")
                setMessage("Please Waiittt.... for Download and automated install")
            }
            // The dialog is not kept in a field, so nothing here dismisses it later.
            builder.show()
            activity.viewModel.dispatch(SearchViewModel.Action.StartDownload)
        }else{
            f0.j(activity,"Sukses Procesing Download")
        }
    }
    
    
}
