package com.belnenor

import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** ML Kit's start-up provider under the host: Robolectric starts the manifest's providers again for each test of one
 * JVM, while MlKitContext is made once per process (a second start throws), so later starts keep the first one. */
@Implements(MlKitInitProvider::class)
class MlKitStartOnce {
    @Implementation
    fun onCreate(): Boolean {
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
        return false
    }
}
