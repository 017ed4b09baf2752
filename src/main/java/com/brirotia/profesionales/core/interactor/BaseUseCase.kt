package com.brirotia.profesionales.core.interactor

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A use case runs [run] off the main thread and hands its result to onResult on the main thread.
 */
abstract class BaseUseCase<out Type, in Params> {

    abstract suspend fun run(params: Params): Either<Failure, Type>

    fun execute(onResult: (Either<Failure, Type>) -> Unit, params: Params) {
        CoroutineScope(Dispatchers.Main).launch {
            onResult(withContext(Dispatchers.IO) { run(params) })
        }
    }

    /**
     * Params of a use case that takes none.
     */
    class None
}
