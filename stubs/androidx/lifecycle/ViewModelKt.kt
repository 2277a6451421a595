// Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension, as Kotlin code calls it.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
