/*
 * Builds the look and behaviour of a form page with a zone list (view 11), a QQ field (view 12),
 * an amount field (view 13) and a button (view 18), all driven through string commands on the
 * Aid_YuCodeX object. The loading method styles both fields as unfocused, fills the list from an
 * '&'-joined string and adjusts the status bar. Three touch handlers restyle the two fields so
 * that at most one shows the focused look. One click handler closes the page; the other reads the
 * three inputs, checks them and opens a payment link through an Android VIEW intent. Commands
 * share named script variables such as background, qulb, daqu, money and qq, so each must be set
 * before a later command names it.
 */
package com.selmerio;

import com.iapp.app.Aid_YuCodeX;

public class u738bu8005u4e07u80fdu5145 {

	public void loading7dadb0aa8eb4(Aid_YuCodeX obj) {
		obj.uycl("(\"#FFFFFF\",true)");
		//状态栏使用深色图标
		obj.java("(window, activity, \"android.app.Activity.getWindow\")");
		// Each java command names an Android method, a target and a result variable: window comes
		// from the activity, decorView from window, and the last call on decorView passes 8192 as
		// an int, so these three must stay in this order.
		obj.java("(decorView, window, \"android.view.Window.getDecorView\")");
		obj.java("(null, decorView, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		//设置两个文本框默认为失焦状态
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		// The background takes the drawable produced on the line above. Every field reuses the same name,
		// so keep each ngde next to its background line.
		obj.us("(12,\"background\",background)");
		// These grey text and hint colours and the hidden cursor match the unfocused style the
		// touch handlers apply, so changing the look here without changing it there makes the
		// first touch visibly jump.
		obj.us("(12,\"textcolor\",\"#9E9E9E\")");
		obj.us("(12,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(12,\"cursorVisible\",\"false\")");
		
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		obj.us("(13,\"background\",background)");
		obj.us("(13,\"textcolor\",\"#9E9E9E\")");
		obj.us("(13,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(13,\"cursorVisible\",\"false\")");
		
		//设置按钮背景
		obj.ngde("(3,10,\"#FFFFFF\",\"#000000\",background)");
		obj.us("(18,\"background\",background)");
		
		//设置区list数据
		String qu="  qu="
				+ "\"1区-王者独尊&"
				+ "2区-绝代智谋&"
				+ "3区-不羁之风&"
				+ "4区-千金重弩&"
				+ "5区-死亡绽放&"
				+ "6区-最终兵器&"
				+ "7区-叛逆吟游&"
				+ "8区-暴走机关&"
				+ "9区-欲望之月&"
				+ "10区-风华绚烂&"
				+ "11区-逍遥幻梦&"
				+ "12区-恋之微风&"
				+ "13区-和平守望&"
				+ "14区-苍天龙鸣&"
				+ "15区-天翔之龙&"
				+ "16区-破云之龙&"
				+ "17区-惊雷之龙&"
				+ "18区-友情守护&"
				+ "19区-豪情突进&"
				+ "20区-激情迸发&"
				+ "21区-正义豪腕&"
				+ "22区-治愈微笑&"
				+ "23区-绽放之舞&"
				+ "24区-甜蜜恋风&"
				+ "25区-星华缭乱&"
				+ "26区-兼爱非攻&"
				+ "27区-和平漫步&"
				+ "28区-机关重炮&"
				+ "29区-墨守成规&"
				+ "30区-活力迸发&"
				+ "31区-翻滚突袭&"
				+ "32区-红莲爆弹&"
				+ "33区-究极弩炮&"
				+ "34区-诛心剑雨&"
				+ "35区-灵魂冲击&"
				+ "36区-偶像魅力&"
				+ "37区-女王崇拜&"
				+ "38区-王朝密令&"
				+ "39区-圣光守护&"
				+ "40区-誓约之盾&"
				+ "41区-回旋打击&"
				+ "42区-圣剑裁决&"
				+ "43区-迟缓之箭&"
				+ "44区-疾风之箭&"
				+ "45区-寒冰箭雨&"
				+ "46区-惩戒射击&"
				+ "47区-勇气意志&"
				+ "48区-苍破烈斩&"
				+ "49区-突进之刃&"
				+ "50区-绽放刀锋&"
				+ "51区-残月利刃&"
				+ "52区-月光剑舞&"
				+ "53区-灼热之月&"
				+ "54区-血月之弑&"
				+ "55区-疯狂弹幕&"
				+ "56区-加农派对&"
				+ "57区-机关迷城&"
				+ "58区-青莲剑歌&"
				+ "59区-神来之笔&"
				+ "60区-逆袭之刃&"
				+ "61区-不羁豪气&"
				+ "62区-搏击拳套&"
				+ "63区-吸血之镰&"
				+ "64区-秘义之剑&"
				+ "65区-风暴巨剑&"
				+ "66区-日蚀之锤&"
				+ "67区-狂暴双刃&"
				+ "68区-凶残之力&"
				+ "69区-破魔之刀&"
				+ "70区-破灭君主&"
				+ "71区-名刀正宗&"
				+ "72区-泣血之刃&"
				+ "73区-无尽刀锋&"
				+ "74区-三圣之力&"
				+ "75区-黑色战斧&"
				+ "76区-影刃破军&"
				+ "77区-咒术典籍&"
				+ "78区-炼金护符&"
				+ "79区-圣者法典&"
				+ "80区-灵魂长卷&"
				+ "81区-血族之书&"
				+ "82区-光辉之剑&"
				+ "83区-小丑面罩&"
				+ "84区-进化水晶&"
				+ "85区-炽热之拥&"
				+ "86区-虚无法杖&"
				+ "87区-回响之杖&"
				+ "88区-冰霜法杖&"
				+ "89区-奇迹幻视&"
				+ "90区-巫术法杖&"
				+ "91区-时之预言&"
				+ "92区-贤者之书&"
				+ "93区-海蓝宝石&"
				+ "94区-绯红玛瑙&"
				+ "95区-抗魔披风&"
				+ "96区-生命宝珠&"
				+ "97区-杀戮之甲&"
				+ "98区-力量腰带&"
				+ "99区-熔炼之心&"
				+ "100区-神隐斗篷&"
				+ "101区-雪山圆盾&"
				+ "102区-军团荣耀&"
				+ "103区-反伤刺甲&"
				+ "104区-红莲斗篷&"
				+ "105区-霸者重装&"
				+ "106区-敬畏虚空&"
				+ "107区-振兴之铠&"
				+ "108区-魔女面纱&"
				+ "109区-寒冰之心&"
				+ "110区-贤者庇护&"
				+ "111区-暴烈之甲&"
				+ "112区-神速之靴&"
				+ "113区-影忍之足&"
				+ "114区-冷静抵抗&"
				+ "115区-急速秘法&"
				+ "116区-召唤战场&"
				+ "117区-通天之塔&"
				+ "118区-疾步之靴&"
				+ "119区-狩猎宽刃&"
				+ "120区-符文大剑&"
				+ "121区-巨人之握&"
				+ "122区-贪婪之噬&"
				+ "123区-追击刀锋&"
				+ "124区-巡守利斧&"
				+ "125区-游击弯刀&"
				+ "126区-幽灵疾步&"
				+ "127区-心灵治疗&"
				+ "128区-重力眩晕&"
				+ "129区-自然净化&"
				+ "130区-振奋冲击&"
				+ "131区-圣骑王者&"
				+ "132区-精灵冰弓&"
				+ "133区-魔法大师&"
				+ "134区-地狱岩魂&"
				+ "135区-万圣前夜&"
				+ "136区-忍者炎影&"
				+ "137区-未来纪元&"
				+ "138区-皇家上将&"
				+ "139区-仁德义枪&"
				+ "140区-禁血狂兽&"
				+ "141区-一骑当千&"
				+ "142区-单刀赴会&"
				+ "143区-青龙偃月&"
				+ "144区-侠客行&"
				+ "145区-将进酒&"
				+ "146区-强化霰弹&"
				+ "147区-双重射击&"
				+ "148区-震荡射击&"
				+ "149区-万象初新&"
				+ "150区-黑暗潜能&"
				+ "151区-画地为牢&"
				+ "152区-狂意杀戮&"
				+ "153区-守护机关&"
				+ "154区-崩裂践踏&"
				+ "155区-狂兽血性&"
				+ "156区-饕餮血统&"
				+ "157区-方天画斩&"
				+ "158区-贪狼之握&"
				+ "159区-魔神降世&"
				+ "160区-大圣神威&"
				+ "161区-七十二变&"
				+ "162区-斗战冲锋&"
				+ "163区-如意金箍&"
				+ "164区-战争践踏&"
				+ "165区-大地震撼&"
				+ "166区-横行霸道&"
				+ "167区-野性意志&"
				+ "168区-语花印&"
				+ "169区-落红雨&"
				+ "170区-缘心结&"
				+ "171区-绽风华&"
				+ "172区-齐天大圣&"
				+ "173区-精英酋长&"
				+ "174区-半神之弓&"
				+ "175区-摘星楼&"
				+ "176区-王者峡谷&"
				+ "177区-长平战场&"
				+ "178区-海洋之心&"
				+ "179区-白衣执事&"
				+ "180区-天鹅之梦&"
				+ "181区-大魔术师&"
				+ "182区-职棒王牌&"
				+ "183区-天魔缭乱&"
				+ "184区-紫霞仙子&"
				+ "185区-教廷特使&"
				+ "186区-我是歌手&"
				+ "187区-天堂福音&"
				+ "188区-波斯王子&"
				+ "189区-荒野镖客&"
				+ "190区-西部镖客&"
				+ "191区-荣耀王者&"
				+ "192区-哥特玫瑰&"
				+ "193区-绯红之刃&"
				+ "194区-鬼之武者&"
				+ "195区-地狱之火&"
				+ "196区-天启骑士&"
				+ "197区-花好人间&"
				+ "198区-大秦宣后&"
				+ "199区-万事如意&"
				+ "200区-龙腾万里&"
				+ "201区-密探之力&"
				+ "202区-谍影重重&"
				+ "203区-无间刃锋&"
				+ "204区-制裁仪式&"
				+ "205区-虚空吞没&"
				+ "206区-湮灭之锁&"
				+ "207区-轮回吞噬&"
				+ "208区-飞翔龙炎&"
				+ "209区-花蝶之扇&"
				+ "210区-必杀忍蜂&"
				+ "211区-流刀舞术&"
				+ "212区-飞鹰攻击&"
				+ "213区-清风之刃&"
				+ "214区-飞鹰急袭&"
				+ "215区-大唐传奇&"
				+ "216区-桃园结义&"
				+ "217区-燎原火&"
				+ "218区-血之咆哮&"
				+ "219区-天之劫&"
				+ "220区-不死之王&"
				+ "221区-荆棘之心&"
				+ "222区-魔女斗篷&"
				+ "223区-觉醒水晶&"
				+ "224区-新月残像&"
				+ "225区-神圣心石&"
				+ "226区-死海文书&"
				+ "227区-王的铁面&"
				+ "228区-王城密探&"
				+ "229区-虚灵城判&"
				+ "230区-鹰之守护&"
				+ "231区-明媚烈焰&"
				+ "232区-地府判官&"
				+ "233区-特种小队&"
				+ "234区-狮心王&"
				+ "235区-千年之狐&"
				+ "236区-灾厄尽头&"
				+ "237区-稷下战场&"
				+ "238区-传送之扉&"
				+ "239区-杀戮回忆&"
				+ "240区-机关迷城&"
				+ "241区-隐秘牢笼&"
				+ "242区-意志传承&"
				+ "243区-时光倒流&"
				+ "244区-长平攻防&"
				+ "245区-血浓于血&"
				+ "246区-魔道探索&"
				+ "247区-魔道信仰&"
				+ "248区-博学魔道&"
				+ "249区-王族血统&"
				+ "250区-天潢贵胄&"
				+ "251区-苍狼末裔&"
				+ "252区-根源之目&"
				+ "253区-至高创世&"
				+ "254区-桀骜炎枪&"
				+ "255区-淬命双剑&"
				+ "256区-圣域余晖&"
				+ "257区-天籁弦音&"
				+ "258区-炼金大师&"
				+ "259区-噬灭日蚀&"
				+ "260区-万物有灵&"
				+ "261区-绝代智谋&"
				+ "262区-燃魂重炮&"
				+ "263区-追击潜能&"
				+ "264区-警戒地雷&"
				+ "265区-重装炮台&"
				+ "266区-玄微之灵&"
				+ "267区-纵横兵法&"
				+ "268区-先知奇谋&"
				+ "269区-气数终焉&"
				+ "270区-太古雷霆&"
				+ "271区-全能宗师&"
				+ "272区-造化敕令&"
				+ "273区-制裁神谕&"
				+ "274区-炙炼火种&"
				+ "275区-火焰尖枪&"
				+ "276区-混天绫束&"
				+ "277区-乾坤天降&"
				+ "278区-提线傀儡&"
				+ "279区-虚妄破灭&"
				+ "280区-根源之目&"
				+ "281区-百兽陷阱&"
				+ "282区-可汗狂猎&"
				+ "283区-树神护佑&"
				+ "284区-楚歌起&"
				+ "285区-大风来&"
				+ "286区-阵前舞&"
				+ "287区-密探谛听&"
				+ "288区-秘剑胧刀&"
				+ "289区-神梦一刀&"
				+ "290区-燕返居合&"
				+ "291区-华丽左轮&"
				+ "292区-漫游之枪&"
				+ "293区-狂热弹幕&"
				+ "294区-真神觉醒&"
				+ "295区-神圣进军&"
				+ "296区-贯穿之枪&"
				+ "297区-敬畏圣盾&"
				+ "298区-奔狼纹章&"
				+ "299区-不祥征兆&"
				+ "300区-梦魇之牙&"
				+ "301区-惊鸿之笔&"
				+ "302区-隐龙之影&"
				+ "303区-爆炸心跳&"
				+ "304区-节奏热浪&"
				+ "305区-踏雪寻梅&"
				+ "306区-虎啸风生&"
				+ "307区-天元之弈&"
				+ "308区-霓裳风华&"
				+ "309区-孤鹜断霞&"
				+ "310区-寂灭之心&"
				+ "311区-无尽之盾&"
				+ "312区-灵魂卜劫&"
				+ "313区-海之征途&"
				+ "314区-曙光守护&"
				+ "315区-云端筑梦&"
				+ "316区-千机万变&"
				+ "317区-特工魅影&"
				+ "318区-心灵骇客&"
				+ "319区-无乡幽灵&"
				+ "320区-幻乐之宴&"
				+ "321区-一夫当关&"
				+ "322区-静默之语&"
				+ "323区-利刃藏锋&"
				+ "324区-天地化盾&"
				+ "325区-幽影之咬&"
				+ "326区-笔走龙蛇&"
				+ "327区-劈风斩浪&"
				+ "328区-善恶诊断&"
				+ "329区-无畏战车&"
				+ "330区-灼日之矢&"
				+ "331区-碎星之锤&"
				+ "332区-末世赤瞳&"
				+ "333区-凤鸣指环&"
				+ "334区-冰痕之握&"
				+ "335区-日冕时刻&"
				+ "336区-宗师之力&"
				+ "337区-魅影面罩&"
				+ "338区-风灵纹章&"
				+ "339区-逐日之弓&"
				+ "340区-破碎圣杯&"
				+ "341区-狂热序章&"
				+ "342区-辉煌指引&"
				+ "343区-东风破袭&"
				+ "344区-比翼同心&"
				+ "345区-决断之桥&"
				+ "346区-落日余晖&"
				+ "347区-荒芜之域&"
				+ "348区-海潮怒吼&"
				+ "349区-浩劫磁场&"
				+ "350区-强袭风暴&"
				+ "351区-东风祭坛&"
				+ "352区-勇士之地&"
				+ "353区-金庭遗梦&"
				+ "354区-雁帐美酒&"
				+ "355区-冰原苍狼&"
				+ "356区-大明宫词&"
				+ "357区-河洛一方&"
				+ "358区-千窟之城&"
				+ "359区-京都来客&"
				+ "360区-血族巢穴&"
				+ "361区-鹰眼追击&"
				+ "362区-草丛隐匿&"
				+ "363区-宿命传承&"
				+ "364区-野兽之痕&"
				+ "365区-自然调和&"
				+ "366区-浮生虚空&"
				+ "367区-玲珑心眼&"
				+ "368区-贪婪罪名&"
				+ "369区-异变领土&"
				+ "370区-心为祸源&"
				+ "371区-灵魂乐师&"
				+ "372区-月光女神&"
				+ "373区-玩偶法师&"
				+ "374区-牡丹方士&"
				+ "375区-爆弹怪猫&"
				+ "376区-长安秘使&"
				+ "377区-白发名将&"
				+ "378区-逍遥书生&"
				+ "379区-寻宝奇侠&"
				+ "380区-王者出征&"
				+ "381区-献祭之名&"
				+ "382区-枭雄纷争&"
				+ "383区-长生秘药&"
				+ "384区-彼岸冥想&"
				+ "385区-灵山之巅&"
				+ "386区-群英荟萃&"
				+ "387区-芳心狩猎&"
				+ "388区-霸者无疆&"
				+ "389区-梦境回声&"
				+ "390区-敬畏存心&"
				+ "391区-圣殿骑士&"
				+ "392区-忍之武者&"
				+ "393区-暗影伯爵&"
				+ "394区-奇迹天使&"
				+ "395区-虚妄神明&"
				+ "396区-海的新娘&"
				+ "397区-守灯旅客&"
				+ "398区-金刚丽人&"
				+ "399区-恶德怪医&"
				+ "400区-时间之子\" ";
		
		// qu holds script text, not the list itself: it reads as an assignment qu="..." with the
		// entries in quotes, and dims runs it with 0 so that the script variable qu is set.
		// Entries run from 1区 to 400区 without gaps, each as a number, 区, a hyphen and a name. Some
		// names appear twice (2区 and 261区 both use 绝代智谋), so only the number tells entries apart.
		obj.dims(qu, 0);
		// Splitting on & gives 400 items, since no & follows the last entry; a new entry goes in
		// as "&N区-name" before the closing quote, which must stay inside the literal.
		obj.sl("(qu,\"&\",qulb)");
		// The list at view 11 takes qulb, and the submit handler later reads its selected item and
		// cuts it at 区, so every entry must keep its "N区-" prefix.
		obj.uls("(11,qulb)");
		obj.call("(null,\"mjava\",\"set.setBackground\",activity,15,0,40,0,40,\"#000000\")");
	}
	//选择QQ输入框获得焦点
	public void touchmonitor39ac7166b946(Aid_YuCodeX obj) {
		//设置文本框为聚焦与失焦状态
		obj.ngde("(3,10,\"#50FFFFFF\",\"#000000\",background)");
		// Only the text colour and the cursor change for the focused field; textcolorhint is left
		// alone, so the hint keeps the grey it was given during loading.
		obj.us("(12,\"background\",background)");
		obj.us("(12,\"textcolor\",\"#000000\")");
		obj.us("(12,\"cursorVisible\",\"true\")");
		
		// Field 13 is reset to the unfocused style in the same handler, so moving from one field
		// to the other never leaves both looking focused.
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		obj.us("(13,\"background\",background)");
		obj.us("(13,\"textcolor\",\"#9E9E9E\")");
		obj.us("(13,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(13,\"cursorVisible\",\"false\")");
	}
	
	//选择点券输入框获得焦点
	public void touchmonitor498c5fe45e40(Aid_YuCodeX obj) {
		//设置文本框为聚焦与失焦状态
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		// This handler mirrors the QQ handler with the roles swapped: field 12 goes back to the
		// unfocused style and field 13 takes the focused one, again without touching field 13's
		// hint colour.
		obj.us("(12,\"background\",background)");
		obj.us("(12,\"textcolor\",\"#9E9E9E\")");
		obj.us("(12,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(12,\"cursorVisible\",\"false\")");
		
		obj.ngde("(3,10,\"#50FFFFFF\",\"#000000\",background)");
		obj.us("(13,\"background\",background)");
		obj.us("(13,\"textcolor\",\"#000000\")");
		obj.us("(13,\"cursorVisible\",\"true\")");
	}
	//选择区时两个输入框都失去焦点
	public void touchmonitor84624984ef6d(Aid_YuCodeX obj) {
		//设置文本框为失焦状态
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		// Both fields get exactly the style applied during loading, so touching the zone list
		// returns the form to its initial look.
		obj.us("(12,\"background\",background)");
		obj.us("(12,\"textcolor\",\"#9E9E9E\")");
		obj.us("(12,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(12,\"cursorVisible\",\"false\")");
		
		obj.ngde("(2,10,\"#50FFFFFF\",\"#9E9E9E\",background)");
		obj.us("(13,\"background\",background)");
		obj.us("(13,\"textcolor\",\"#9E9E9E\")");
		obj.us("(13,\"textcolorhint\",\"#9E9E9E\")");
		obj.us("(13,\"cursorVisible\",\"false\")");
	}
	/**
	 * Nothing typed into the form is read or kept before end runs.
	 */
	public void clicki36e51196da74(Aid_YuCodeX obj) {
		//关闭当前页面
		obj.end();
	}
	/**
	 * The three ug reads fill the script variables daqu, qq and money by name. The script below
	 * refers to those same names, so these reads must come before it is evaluated, and renaming a
	 * variable means changing it in both places.
	 */
	public void clicki4ad2634390fe(Aid_YuCodeX obj) {
		//获取用户选择的区
		obj.ug("(11,\"selecteditem\",daqu)");
		
		//获取用户输入的点券数量
		obj.ug("(13,\"text\",money)");
		
		//获取用户输入的QQ号
		obj.ug("(12,\"text\",qq)");
		
		//校验输入，拼接支付链接并经Base64编码后交给QQ打开
		String script="(qq==\"\")\n" + 
				"{\n" + 
				"s message=\"请输入QQ号\"\n" + 
				"gvs(12,field)\n" + 
				"java(null,field,\"android.widget.TextView.setError\",\"CharSequence\",message)\n" + 
				"}\n" + 
				"else f(money==\"\")\n" + 
				"{\n" + 
				"s message=\"请输入点券数量\"\n" + 
				"gvs(13,field)\n" + 
				"java(null,field,\"android.widget.TextView.setError\",\"CharSequence\",message)\n" + 
				"}\n" + 
				"else\n" + 
				"{\n" + 
				"sj(daqu,null,\"区\",quhao)\n" + 
				"s+(1010,quhao,zoneid)\n" + 
				"ss(\"https://pay.qq.com/h5/index.shtml?m=buy&c=game&dialog=0&midasApiVersion=5&transactionid=B5D85C0E-74BB-42AF-9CCB-C5B6BC702B4D1584611437534&dh=1&pf=mds_storeopen_qb-__mds_default_v1_0_0.navgame_v1.0-android&appid=YOUR_MIDAS_APP_ID&zoneid=\"+zoneid+\"&n=\"+money+\"&as=1&aid=&wxAppid2=YOUR_WX_APP_ID&u=\"+qq+\"&r=www.referrer.example\",url)\n" +
				"cls(\"android.util.Base64\",cls_base64)\n" +
				"javax(bytes,url,\"String\",\"getBytes\",\"String\",\"utf-8\")\n" +
				"javags(NO_WRAP,null,cls_base64,\"NO_WRAP\")\n" +
				"javax(encodedBytes,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)\n" +
				"javanew(encodedUrl,\"String\",\"byte[]\",encodedBytes,\"String\",\"utf-8\")\n" +
				"syso(encodedUrl)\n" +
				"ss(\"mqqapi://forward/url?url_prefix=\"+encodedUrl+\"&version=1&src_type=web\",link)\n" +
				"sit(intent,\"action\", \"android.intent.action.VIEW\")\n" + 
				"sit(intent,\"data\",link)\n" + 
				"uit(intent, \"chooser\", \"打开方式\")\n" + 
				"}";
		
		// The script checks qq before money, so with both empty only the QQ field gets its
		// setError message. Otherwise sj cuts daqu at 区 into quhao (for "12区-恋之微风", "12"), and s+
		// combines quhao with 1010 into zoneid. zoneid, money and qq are then concatenated into
		// the payment URL without escaping. The URL's UTF-8 bytes are Base64-encoded with NO_WRAP,
		// which keeps line breaks out of the result, and placed in the mqqapi link sent to a VIEW
		// intent with a chooser. The if body is empty, so no Java code runs after the script.
		if(obj.is(obj.f(script))){
		}
	}
}
