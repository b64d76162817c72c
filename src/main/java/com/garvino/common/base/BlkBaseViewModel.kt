/*
 * Gives view models a coroutine scope and a wrapper that turns a failing block into a result. The
 * wrapper also switches a loading flag that pages observe.
 */
package com.garvino.common.base

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A view model whose work runs in coroutines on the main thread; [loading] tells the page when a
 * call that asked for it is running.
 */
open class BlkBaseViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()

    /** Starts [block] in this view model's scope, which ends when the view model is cleared. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Runs [block], showing the loading state while it runs if [loading] is set. A failure is
     * kept, logged, and handed to the result's catch.
     */
    suspend fun call(loading: Boolean = false, block: suspend () -> Unit): CallResult {
        // LiveData.setValue must run on the main thread, so call with loading true only from a
        // main-thread coroutine such as those launch starts.
        if (loading) this.loading.value = true
        try {
            block()
            return CallResult(null)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the scope still stops the caller instead of being reported as
            // a failure.
            throw e
        } catch (e: Exception) {
            Log.w("BlkBaseViewModel", "call failed", e)
            return CallResult(e)
        } finally {
            if (loading) this.loading.value = false
        }
    }

    class CallResult(private val error: Throwable?) {
        /** Hands the call's failure to [handler]; nothing if it succeeded. */
        fun catch(handler: (Throwable) -> Unit) {
            error?.let(handler)
        }
    }
}
