// Stand-in for the download SDK's OAID reflection holder (package reflect): empty until a provider
// is found.
package reflect

import java.lang.reflect.Method

object OaidReflection {
    var idProviderClass: Class<*>? = null
    var idProvider: Any? = null
    var getOaidMethod: Method? = null
}
