package id.vellatec.net.http

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** The type raw<args...> (as BaseResp<Foo>), for Gson to read a generic reply body. */
class ParameterizedTypeImpl(private val raw: Class<*>, private val args: Array<Type>) : ParameterizedType {
    override fun getRawType(): Type = raw

    override fun getActualTypeArguments(): Array<Type> = args.clone()

    override fun getOwnerType(): Type? = null
}
