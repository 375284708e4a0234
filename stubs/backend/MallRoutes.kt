/*
 * Backend stand-in (see BackendServer): the mall's categories and goods, exchanges and their
 * prizes, search and the marquee of recent exchanges.
 */
package backend

import java.util.concurrent.TimeUnit

class Goods(val id: Int, val categoryId: Int, val name: String, val gold: Int, val vipLevel: Int, val label: String?, var stock: Int)

/** An exchange of goods by a user: status 1 until its prize info is sent, 2 after. */
class Exchange(val goods: Goods, val finishTime: Long, val time: Long) {
    var status = 1
    var qq = ""
    var phone = ""
}

val CATEGORIES = listOf(1 to "热门", 2 to "数码", 3 to "生活")

/** How long an exchange waits for its prize info. */
val EXCHANGE_WINDOW = TimeUnit.DAYS.toMillis(1)

/** How long a new user's welfare lasts, and the videos it asks for. */
val NEWBIE_DAYS = TimeUnit.DAYS.toMillis(3)
const val NEWBIE_VIDEOS = 3

internal fun BackendServer.mallRoutes() {
    route("mall/categories") {
        CATEGORIES.map { (id, name) -> mapOf("categoryId" to id, "categoryName" to name, "images" to "") }
    }
    route("mall/goods") { call ->
        val user = call.requireUser()
        val category = call.int("categoryId")
        page(goods.filter { category == 0 || it.categoryId == category }, call).map { goodsOf(it, user) }
    }
    route("mall/search") { call ->
        val user = call.requireUser()
        val found = goods.filter { it.name.contains(call.string("query")) }
        page(found, call).map { goodsOf(it, user) }
    }
    route("mall/marquee") {
        users.values.flatMap { user -> user.exchanges.values.map { user to it } }
            .sortedByDescending { (_, exchange) -> exchange.time }.take(10)
            .map { (user, exchange) -> mapOf("nickName" to user.nickname, "goodsName" to exchange.goods.name) }
    }
    route("mall/exchange") { call ->
        val user = call.requireUser()
        val goods = goodsById(call.int("goodsId"))
        val now = clock()
        when {
            user.exchanges[goods.id]?.let { it.status == 2 || now < it.finishTime } == true -> throw BackendServer.Failure(409, "已兑换")
            goods.stock <= 0 -> throw BackendServer.Failure(410, "已兑完")
            user.gold < goods.gold -> throw BackendServer.Failure(402, "金币不足")
        }
        user.gold -= goods.gold
        goods.stock--
        user.exchanges[goods.id] = Exchange(goods, now + EXCHANGE_WINDOW, now)
        mapOf("remainExchangeCount" to goods.stock)
    }
    route("mall/exchange-detail") { call ->
        val user = call.requireUser()
        val goods = goodsById(call.int("goodsId"))
        mapOf(
            "goodsName" to goods.name,
            "images" to "",
            "finishTimeMillis" to (user.exchanges[goods.id]?.finishTime ?: (clock() + EXCHANGE_WINDOW)),
            "exchangeUserList" to users.values.filter { goods.id in it.exchanges }
                .map { mapOf("nickName" to it.nickname, "headAvatar" to it.headAvatar) },
        )
    }
    route("mall/newbie-welfare") { call ->
        val user = call.requireUser()
        if (!user.isNewbieEnabled(clock())) throw BackendServer.Failure(404, "没有新手福利")
        val goods = goods.first()
        mapOf(
            "goodsId" to goods.id,
            "goodsName" to goods.name,
            "images" to "",
            "newWelfareEndMillis" to user.newbieEnd,
            "requireVideoNum" to NEWBIE_VIDEOS,
            "completeVideoNum" to user.newbieVideos,
            "vipLevel" to goods.vipLevel,
            "newWelfareStatus" to user.newbieStatus,
            "newWelfarePopFlag" to if (user.freeSkinReceived) 2 else 1,
            "newWelfareCarouselList" to users.values.filter { it.newbieDone }.map { mapOf("nickName" to it.nickname, "goodsName" to goods.name) },
        )
    }
    route("mall/newbie-free-skin") { call ->
        val user = call.requireUser()
        if (!user.isNewbieEnabled(clock()) || user.freeSkinReceived) throw BackendServer.Failure(409, "已领取")
        user.freeSkinReceived = true
        null
    }
    route("mall/submit-exchange") { call ->
        val user = call.requireUser()
        val newbieGoods = goods.first()
        // The newbie welfare's goods are claimed once its steps are done, without an exchange.
        if (call.int("goodsId") == newbieGoods.id && user.isNewbieEnabled(clock()) && user.newbieStatus == 2 && newbieGoods.id !in user.exchanges) {
            user.exchanges[newbieGoods.id] = Exchange(newbieGoods, clock() + EXCHANGE_WINDOW, clock())
        }
        val exchange = user.exchanges[call.int("goodsId")]
        when {
            exchange == null || exchange.status != 1 -> throw BackendServer.Failure(404, "没有待领取的兑换")
            clock() >= exchange.finishTime -> throw BackendServer.Failure(410, "兑换已过期")
            user.userLevel < exchange.goods.vipLevel -> throw BackendServer.Failure(403, "等级不足")
            call.string("qq").isBlank() || call.string("phone").isBlank() -> throw BackendServer.Failure(400, "请填写领取信息")
        }
        exchange!!.status = 2
        exchange.qq = call.string("qq")
        exchange.phone = call.string("phone")
        if (exchange.goods === newbieGoods && user.newbieStatus == 2) user.newbieDone = true
        null
    }
    route("mall/prizes") { call ->
        val user = call.requireUser()
        val prizes = user.exchanges.values.sortedByDescending { it.time }
        page(prizes, call).map { goodsOf(it.goods, user) }
    }
}

private fun <T> page(items: List<T>, call: BackendServer.Call): List<T> {
    val size = call.int("pageSize").coerceAtLeast(1)
    return items.drop((call.int("pageNum").coerceAtLeast(1) - 1) * size).take(size)
}

private fun BackendServer.goodsById(id: Int) = goods.firstOrNull { it.id == id } ?: throw BackendServer.Failure(404, "商品不存在")

private fun goodsOf(goods: Goods, user: User): Map<String, Any?> {
    val exchange = user.exchanges[goods.id]
    return mapOf(
        "goodsId" to goods.id,
        "goodsName" to goods.name,
        "images" to "",
        "label" to goods.label,
        "goldNum" to goods.gold,
        "vipLevel" to goods.vipLevel,
        "exchangeStatus" to (exchange?.status ?: 0),
        "exchangeName" to if (exchange == null) "兑换" else "已兑换",
        "finishTimeMillis" to exchange?.finishTime,
    )
}
