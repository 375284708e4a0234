/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine's loopback address, its state in memory, answering the app's API with real rules in the
 * envelope the app reads ({code, msg, data}; code 200 is success). Every answer carries the
 * server's time in the Server-Time header; users are told apart by the Device-Id header that the
 * app sends. The routes of each module are in the files beside this one.
 */
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class BackendServer(
    /** The server's clock, in milliseconds. */
    val clock: () -> Long = System::currentTimeMillis,
) {
    /** A request: who sent it, and its query and form fields. */
    class Call(val user: User?, val deviceId: String, private val fields: Map<String, String>) {
        fun string(name: String): String = fields[name].orEmpty()

        fun int(name: String): Int = fields[name]?.toIntOrNull() ?: 0

        /** The sender, who must have registered. */
        fun requireUser(): User = user ?: throw Failure(401, "请先注册")
    }

    /** Ends a request with an error answer. */
    class Failure(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val routes = HashMap<String, (Call) -> Any?>()
    private lateinit var server: HttpServer

    /** The registered users, by device id. */
    val users = LinkedHashMap<String, User>()

    /** Account codes are never given twice. */
    internal var nextAccountCode = 100001

    /** The mall's goods. */
    val goods = mutableListOf<Goods>()

    init {
        commonRoutes()
        userRoutes()
        mallRoutes()
        signRoutes()
        resetGoods()
    }

    /** Puts the mall's goods back as they were at the start. */
    fun resetGoods() {
        goods.clear()
        val names = listOf("无线耳机", "充电宝", "蓝牙音箱", "保温杯", "雨伞", "抱枕", "手机壳", "数据线", "台灯", "毛巾", "水杯", "帆布包", "钥匙扣", "笔记本", "电风扇")
        names.forEachIndexed { index, name ->
            goods += Goods(index + 1, CATEGORIES[index % CATEGORIES.size].first, name, 100 * (index % 5 + 1), index % 3 + 1,
                if (index % 4 == 0) "热卖" else null, 50)
        }
    }

    /** Answers [path] with what [handler] returns as data. */
    fun route(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    /** The server's date today. */
    fun today(): LocalDate = Instant.ofEpochMilli(clock()).atZone(ZoneId.systemDefault()).toLocalDate()

    fun start(port: Int = 0): BackendServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val fields = parse(exchange.requestURI.rawQuery) + parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val deviceId = exchange.requestHeaders.getFirst("Device-Id").orEmpty()
        val handler = routes[exchange.requestURI.path.removePrefix("/")]
        val envelope = synchronized(this) {
            try {
                if (handler == null) throw Failure(404, "没有这个接口")
                mapOf("code" to 200, "msg" to "ok", "data" to handler(Call(users[deviceId], deviceId, fields)))
            } catch (failure: Failure) {
                mapOf("code" to failure.code, "msg" to failure.message, "data" to null)
            }
        }
        val body = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.responseHeaders.add("Server-Time", clock().toString())
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parse(text: String?): Map<String, String> =
        text.orEmpty().split("&").filter { "=" in it }.associate {
            val (name, value) = it.split("=", limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}
