/*
 * Holds a fixed table of 579 emoticon entries and answers lookups against it by text code,
 * drawable id, numeric value or type. Each enum constant stores a type, a numeric value, an
 * Android drawable id, a bracketed text such as [s:236] and an asset path. The static finders walk
 * values() in declaration order and pass the first match to one private factory, which builds a
 * new Emojicon. getAllByType filters the whole table by its type column. getMapAll builds a
 * text-to-drawable map once, keeps it in a static field and returns that same map on every later
 * call; no other method keeps state between calls, so no call order is required.
 */
package com.quadalio;

import com.qianfanyun.base.entity.emoji.Emojicon;
import com.zg163.forum.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//@formatter:off
/** 
 * 表情在此统一管理 
 * 每项依次为: 类型; 表情的值; 表情对应图片的资源id; 表情文本,如[s:236]; 
 * 表情对应图片的本地路径,如"wangwang/s_0.gif"
 */
public enum DisplayRules {
    /**
     * KJEMOJI0 to KJEMOJI129 point at gif files under wangwang/, and here the value rises with the
     * constant index as value = index + 236. For example, KJEMOJI10 has value 246 and text
     * [s:246]. The drawable names do not follow that order: KJEMOJI2 uses e_44 and KJEMOJI10 uses
     * e_4. The resource id therefore cannot be computed from the index and must be read from each
     * entry as written. In every block, the number in the file name equals the constant index, for
     * example KJEMOJI10 → s_10.gif and KJEMOJI578 → s_578.png.
     */
    KJEMOJI0(0, 236, R.drawable.e_2, "[s:236]", "wangwang/s_0.gif"),
    KJEMOJI1(0, 237, R.drawable.e_3, "[s:237]", "wangwang/s_1.gif"),
    KJEMOJI2(0, 238, R.drawable.e_44, "[s:238]", "wangwang/s_2.gif"),
    KJEMOJI3(0, 239, R.drawable.e_55, "[s:239]", "wangwang/s_3.gif"),
    KJEMOJI4(0, 240, R.drawable.e_66, "[s:240]", "wangwang/s_4.gif"),
    KJEMOJI5(0, 241, R.drawable.e_77, "[s:241]", "wangwang/s_5.gif"),
    KJEMOJI6(0, 242, R.drawable.e_88, "[s:242]", "wangwang/s_6.gif"),
    KJEMOJI7(0, 243, R.drawable.e_99, "[s:243]", "wangwang/s_7.gif"),
    KJEMOJI8(0, 244, R.drawable.e_110, "[s:244]", "wangwang/s_8.gif"),
    KJEMOJI9(0, 245, R.drawable.e_121, "[s:245]", "wangwang/s_9.gif"),
    KJEMOJI10(0, 246, R.drawable.e_4, "[s:246]", "wangwang/s_10.gif"),
    KJEMOJI11(0, 247, R.drawable.e_15, "[s:247]", "wangwang/s_11.gif"),
    KJEMOJI12(0, 248, R.drawable.e_26, "[s:248]", "wangwang/s_12.gif"),
    KJEMOJI13(0, 249, R.drawable.e_37, "[s:249]", "wangwang/s_13.gif"),
    KJEMOJI14(0, 250, R.drawable.e_38, "[s:250]", "wangwang/s_14.gif"),
    KJEMOJI15(0, 251, R.drawable.e_39, "[s:251]", "wangwang/s_15.gif"),
    KJEMOJI16(0, 252, R.drawable.e_40, "[s:252]", "wangwang/s_16.gif"),
    KJEMOJI17(0, 253, R.drawable.e_41, "[s:253]", "wangwang/s_17.gif"),
    KJEMOJI18(0, 254, R.drawable.e_42, "[s:254]", "wangwang/s_18.gif"),
    KJEMOJI19(0, 255, R.drawable.e_43, "[s:255]", "wangwang/s_19.gif"),
    KJEMOJI20(0, 256, R.drawable.e_45, "[s:256]", "wangwang/s_20.gif"),
    KJEMOJI21(0, 257, R.drawable.e_46, "[s:257]", "wangwang/s_21.gif"),
    KJEMOJI22(0, 258, R.drawable.e_47, "[s:258]", "wangwang/s_22.gif"),
    KJEMOJI23(0, 259, R.drawable.e_48, "[s:259]", "wangwang/s_23.gif"),
    KJEMOJI24(0, 260, R.drawable.e_49, "[s:260]", "wangwang/s_24.gif"),
    KJEMOJI25(0, 261, R.drawable.e_50, "[s:261]", "wangwang/s_25.gif"),
    KJEMOJI26(0, 262, R.drawable.e_51, "[s:262]", "wangwang/s_26.gif"),
    KJEMOJI27(0, 263, R.drawable.e_52, "[s:263]", "wangwang/s_27.gif"),
    KJEMOJI28(0, 264, R.drawable.e_53, "[s:264]", "wangwang/s_28.gif"),
    KJEMOJI29(0, 265, R.drawable.e_54, "[s:265]", "wangwang/s_29.gif"),
    KJEMOJI30(0, 266, R.drawable.e_56, "[s:266]", "wangwang/s_30.gif"),
    KJEMOJI31(0, 267, R.drawable.e_57, "[s:267]", "wangwang/s_31.gif"),
    KJEMOJI32(0, 268, R.drawable.e_58, "[s:268]", "wangwang/s_32.gif"),
    KJEMOJI33(0, 269, R.drawable.e_59, "[s:269]", "wangwang/s_33.gif"),
    KJEMOJI34(0, 270, R.drawable.e_60, "[s:270]", "wangwang/s_34.gif"),
    KJEMOJI35(0, 271, R.drawable.e_61, "[s:271]", "wangwang/s_35.gif"),
    KJEMOJI36(0, 272, R.drawable.e_62, "[s:272]", "wangwang/s_36.gif"),
    KJEMOJI37(0, 273, R.drawable.e_63, "[s:273]", "wangwang/s_37.gif"),
    KJEMOJI38(0, 274, R.drawable.e_64, "[s:274]", "wangwang/s_38.gif"),
    KJEMOJI39(0, 275, R.drawable.e_65, "[s:275]", "wangwang/s_39.gif"),
    KJEMOJI40(0, 276, R.drawable.e_67, "[s:276]", "wangwang/s_40.gif"),
    KJEMOJI41(0, 277, R.drawable.e_68, "[s:277]", "wangwang/s_41.gif"),
    KJEMOJI42(0, 278, R.drawable.e_69, "[s:278]", "wangwang/s_42.gif"),
    KJEMOJI43(0, 279, R.drawable.e_70, "[s:279]", "wangwang/s_43.gif"),
    KJEMOJI44(0, 280, R.drawable.e_71, "[s:280]", "wangwang/s_44.gif"),
    KJEMOJI45(0, 281, R.drawable.e_72, "[s:281]", "wangwang/s_45.gif"),
    KJEMOJI46(0, 282, R.drawable.e_73, "[s:282]", "wangwang/s_46.gif"),
    KJEMOJI47(0, 283, R.drawable.e_74, "[s:283]", "wangwang/s_47.gif"),
    KJEMOJI48(0, 284, R.drawable.e_75, "[s:284]", "wangwang/s_48.gif"),
    KJEMOJI49(0, 285, R.drawable.e_76, "[s:285]", "wangwang/s_49.gif"),
    KJEMOJI50(0, 286, R.drawable.e_78, "[s:286]", "wangwang/s_50.gif"),
    KJEMOJI51(0, 287, R.drawable.e_79, "[s:287]", "wangwang/s_51.gif"),
    KJEMOJI52(0, 288, R.drawable.e_80, "[s:288]", "wangwang/s_52.gif"),
    KJEMOJI53(0, 289, R.drawable.e_81, "[s:289]", "wangwang/s_53.gif"),
    KJEMOJI54(0, 290, R.drawable.e_82, "[s:290]", "wangwang/s_54.gif"),
    KJEMOJI55(0, 291, R.drawable.e_83, "[s:291]", "wangwang/s_55.gif"),
    KJEMOJI56(0, 292, R.drawable.e_84, "[s:292]", "wangwang/s_56.gif"),
    KJEMOJI57(0, 293, R.drawable.e_85, "[s:293]", "wangwang/s_57.gif"),
    KJEMOJI58(0, 294, R.drawable.e_86, "[s:294]", "wangwang/s_58.gif"),
    KJEMOJI59(0, 295, R.drawable.e_87, "[s:295]", "wangwang/s_59.gif"),
    KJEMOJI60(0, 296, R.drawable.e_89, "[s:296]", "wangwang/s_60.gif"),
    KJEMOJI61(0, 297, R.drawable.e_90, "[s:297]", "wangwang/s_61.gif"),
    KJEMOJI62(0, 298, R.drawable.e_91, "[s:298]", "wangwang/s_62.gif"),
    KJEMOJI63(0, 299, R.drawable.e_92, "[s:299]", "wangwang/s_63.gif"),
    KJEMOJI64(0, 300, R.drawable.e_93, "[s:300]", "wangwang/s_64.gif"),
    KJEMOJI65(0, 301, R.drawable.e_94, "[s:301]", "wangwang/s_65.gif"),
    KJEMOJI66(0, 302, R.drawable.e_95, "[s:302]", "wangwang/s_66.gif"),
    KJEMOJI67(0, 303, R.drawable.e_96, "[s:303]", "wangwang/s_67.gif"),
    KJEMOJI68(0, 304, R.drawable.e_97, "[s:304]", "wangwang/s_68.gif"),
    KJEMOJI69(0, 305, R.drawable.e_98, "[s:305]", "wangwang/s_69.gif"),
    KJEMOJI70(0, 306, R.drawable.e_100, "[s:306]", "wangwang/s_70.gif"),
    KJEMOJI71(0, 307, R.drawable.e_101, "[s:307]", "wangwang/s_71.gif"),
    KJEMOJI72(0, 308, R.drawable.e_102, "[s:308]", "wangwang/s_72.gif"),
    KJEMOJI73(0, 309, R.drawable.e_103, "[s:309]", "wangwang/s_73.gif"),
    KJEMOJI74(0, 310, R.drawable.e_104, "[s:310]", "wangwang/s_74.gif"),
    KJEMOJI75(0, 311, R.drawable.e_105, "[s:311]", "wangwang/s_75.gif"),
    KJEMOJI76(0, 312, R.drawable.e_106, "[s:312]", "wangwang/s_76.gif"),
    KJEMOJI77(0, 313, R.drawable.e_107, "[s:313]", "wangwang/s_77.gif"),
    KJEMOJI78(0, 314, R.drawable.e_108, "[s:314]", "wangwang/s_78.gif"),
    KJEMOJI79(0, 315, R.drawable.e_109, "[s:315]", "wangwang/s_79.gif"),
    KJEMOJI80(0, 316, R.drawable.e_111, "[s:316]", "wangwang/s_80.gif"),
    KJEMOJI81(0, 317, R.drawable.e_112, "[s:317]", "wangwang/s_81.gif"),
    KJEMOJI82(0, 318, R.drawable.e_113, "[s:318]", "wangwang/s_82.gif"),
    KJEMOJI83(0, 319, R.drawable.e_114, "[s:319]", "wangwang/s_83.gif"),
    KJEMOJI84(0, 320, R.drawable.e_115, "[s:320]", "wangwang/s_84.gif"),
    KJEMOJI85(0, 321, R.drawable.e_116, "[s:321]", "wangwang/s_85.gif"),
    KJEMOJI86(0, 322, R.drawable.e_117, "[s:322]", "wangwang/s_86.gif"),
    KJEMOJI87(0, 323, R.drawable.e_118, "[s:323]", "wangwang/s_87.gif"),
    KJEMOJI88(0, 324, R.drawable.e_119, "[s:324]", "wangwang/s_88.gif"),
    KJEMOJI89(0, 325, R.drawable.e_120, "[s:325]", "wangwang/s_89.gif"),
    KJEMOJI90(0, 326, R.drawable.e_122, "[s:326]", "wangwang/s_90.gif"),
    KJEMOJI91(0, 327, R.drawable.e_123, "[s:327]", "wangwang/s_91.gif"),
    KJEMOJI92(0, 328, R.drawable.e_124, "[s:328]", "wangwang/s_92.gif"),
    KJEMOJI93(0, 329, R.drawable.e_125, "[s:329]", "wangwang/s_93.gif"),
    KJEMOJI94(0, 330, R.drawable.e_126, "[s:330]", "wangwang/s_94.gif"),
    KJEMOJI95(0, 331, R.drawable.e_127, "[s:331]", "wangwang/s_95.gif"),
    KJEMOJI96(0, 332, R.drawable.e_128, "[s:332]", "wangwang/s_96.gif"),
    KJEMOJI97(0, 333, R.drawable.e_129, "[s:333]", "wangwang/s_97.gif"),
    KJEMOJI98(0, 334, R.drawable.e_130, "[s:334]", "wangwang/s_98.gif"),
    KJEMOJI99(0, 335, R.drawable.e_131, "[s:335]", "wangwang/s_99.gif"),
    KJEMOJI100(0, 336, R.drawable.e_5, "[s:336]", "wangwang/s_100.gif"),
    KJEMOJI101(0, 337, R.drawable.e_6, "[s:337]", "wangwang/s_101.gif"),
    KJEMOJI102(0, 338, R.drawable.e_7, "[s:338]", "wangwang/s_102.gif"),
    KJEMOJI103(0, 339, R.drawable.e_8, "[s:339]", "wangwang/s_103.gif"),
    KJEMOJI104(0, 340, R.drawable.e_9, "[s:340]", "wangwang/s_104.gif"),
    KJEMOJI105(0, 341, R.drawable.e_10, "[s:341]", "wangwang/s_105.gif"),
    KJEMOJI106(0, 342, R.drawable.e_11, "[s:342]", "wangwang/s_106.gif"),
    KJEMOJI107(0, 343, R.drawable.e_12, "[s:343]", "wangwang/s_107.gif"),
    KJEMOJI108(0, 344, R.drawable.e_13, "[s:344]", "wangwang/s_108.gif"),
    KJEMOJI109(0, 345, R.drawable.e_14, "[s:345]", "wangwang/s_109.gif"),
    KJEMOJI110(0, 346, R.drawable.e_16, "[s:346]", "wangwang/s_110.gif"),
    KJEMOJI111(0, 347, R.drawable.e_17, "[s:347]", "wangwang/s_111.gif"),
    KJEMOJI112(0, 348, R.drawable.e_18, "[s:348]", "wangwang/s_112.gif"),
    KJEMOJI113(0, 349, R.drawable.e_19, "[s:349]", "wangwang/s_113.gif"),
    KJEMOJI114(0, 350, R.drawable.e_20, "[s:350]", "wangwang/s_114.gif"),
    KJEMOJI115(0, 351, R.drawable.e_21, "[s:351]", "wangwang/s_115.gif"),
    KJEMOJI116(0, 352, R.drawable.e_22, "[s:352]", "wangwang/s_116.gif"),
    KJEMOJI117(0, 353, R.drawable.e_23, "[s:353]", "wangwang/s_117.gif"),
    KJEMOJI118(0, 354, R.drawable.e_24, "[s:354]", "wangwang/s_118.gif"),
    KJEMOJI119(0, 355, R.drawable.e_25, "[s:355]", "wangwang/s_119.gif"),
    KJEMOJI120(0, 356, R.drawable.e_27, "[s:356]", "wangwang/s_120.gif"),
    KJEMOJI121(0, 357, R.drawable.e_28, "[s:357]", "wangwang/s_121.gif"),
    KJEMOJI122(0, 358, R.drawable.e_29, "[s:358]", "wangwang/s_122.gif"),
    KJEMOJI123(0, 359, R.drawable.e_30, "[s:359]", "wangwang/s_123.gif"),
    KJEMOJI124(0, 360, R.drawable.e_31, "[s:360]", "wangwang/s_124.gif"),
    KJEMOJI125(0, 361, R.drawable.e_32, "[s:361]", "wangwang/s_125.gif"),
    KJEMOJI126(0, 362, R.drawable.e_33, "[s:362]", "wangwang/s_126.gif"),
    KJEMOJI127(0, 363, R.drawable.e_34, "[s:363]", "wangwang/s_127.gif"),
    KJEMOJI128(0, 364, R.drawable.e_35, "[s:364]", "wangwang/s_128.gif"),
    KJEMOJI129(0, 365, R.drawable.e_36, "[s:365]", "wangwang/s_129.gif"),
    /**
     * KJEMOJI130 to KJEMOJI172 use gif files under tu/, with drawables that follow the index as
     * d_(index − 128), so KJEMOJI130 → d_2 and KJEMOJI172 → d_44. Their values are not in index
     * order: KJEMOJI130 has 161, KJEMOJI141 has 149, and KJEMOJI150 and KJEMOJI151 jump to 668 and
     * 669. A lookup by value therefore has to scan rather than compute a position.
     * getEmojiFromValue(149), for instance, only stops at KJEMOJI141, after passing every earlier
     * constant.
     */
    KJEMOJI130(0, 161, R.drawable.d_2, "[s:161]", "tu/s_130.gif"),
    KJEMOJI131(0, 150, R.drawable.d_3, "[s:150]", "tu/s_131.gif"),
    KJEMOJI132(0, 152, R.drawable.d_4, "[s:152]", "tu/s_132.gif"),
    KJEMOJI133(0, 153, R.drawable.d_5, "[s:153]", "tu/s_133.gif"),
    KJEMOJI134(0, 154, R.drawable.d_6, "[s:154]", "tu/s_134.gif"),
    KJEMOJI135(0, 155, R.drawable.d_7, "[s:155]", "tu/s_135.gif"),
    KJEMOJI136(0, 156, R.drawable.d_8, "[s:156]", "tu/s_136.gif"),
    KJEMOJI137(0, 157, R.drawable.d_9, "[s:157]", "tu/s_137.gif"),
    KJEMOJI138(0, 158, R.drawable.d_10, "[s:158]", "tu/s_138.gif"),
    KJEMOJI139(0, 159, R.drawable.d_11, "[s:159]", "tu/s_139.gif"),
    KJEMOJI140(0, 160, R.drawable.d_12, "[s:160]", "tu/s_140.gif"),
    KJEMOJI141(0, 149, R.drawable.d_13, "[s:149]", "tu/s_141.gif"),
    KJEMOJI142(0, 162, R.drawable.d_14, "[s:162]", "tu/s_142.gif"),
    KJEMOJI143(0, 163, R.drawable.d_15, "[s:163]", "tu/s_143.gif"),
    KJEMOJI144(0, 164, R.drawable.d_16, "[s:164]", "tu/s_144.gif"),
    KJEMOJI145(0, 165, R.drawable.d_17, "[s:165]", "tu/s_145.gif"),
    KJEMOJI146(0, 166, R.drawable.d_18, "[s:166]", "tu/s_146.gif"),
    KJEMOJI147(0, 168, R.drawable.d_19, "[s:168]", "tu/s_147.gif"),
    KJEMOJI148(0, 169, R.drawable.d_20, "[s:169]", "tu/s_148.gif"),
    KJEMOJI149(0, 170, R.drawable.d_21, "[s:170]", "tu/s_149.gif"),
    KJEMOJI150(0, 668, R.drawable.d_22, "[s:668]", "tu/s_150.gif"),
    KJEMOJI151(0, 669, R.drawable.d_23, "[s:669]", "tu/s_151.gif"),
    KJEMOJI152(0, 139, R.drawable.d_24, "[s:139]", "tu/s_152.gif"),
    KJEMOJI153(0, 129, R.drawable.d_25, "[s:129]", "tu/s_153.gif"),
    KJEMOJI154(0, 130, R.drawable.d_26, "[s:130]", "tu/s_154.gif"),
    KJEMOJI155(0, 131, R.drawable.d_27, "[s:131]", "tu/s_155.gif"),
    KJEMOJI156(0, 132, R.drawable.d_28, "[s:132]", "tu/s_156.gif"),
    KJEMOJI157(0, 133, R.drawable.d_29, "[s:133]", "tu/s_157.gif"),
    KJEMOJI158(0, 134, R.drawable.d_30, "[s:134]", "tu/s_158.GIF"),
    KJEMOJI159(0, 135, R.drawable.d_31, "[s:135]", "tu/s_159.gif"),
    KJEMOJI160(0, 136, R.drawable.d_32, "[s:136]", "tu/s_160.gif"),
    KJEMOJI161(0, 137, R.drawable.d_33, "[s:137]", "tu/s_161.gif"),
    KJEMOJI162(0, 138, R.drawable.d_34, "[s:138]", "tu/s_162.gif"),
    KJEMOJI163(0, 128, R.drawable.d_35, "[s:128]", "tu/s_163.gif"),
    KJEMOJI164(0, 140, R.drawable.d_36, "[s:140]", "tu/s_164.gif"),
    KJEMOJI165(0, 141, R.drawable.d_37, "[s:141]", "tu/s_165.gif"),
    KJEMOJI166(0, 142, R.drawable.d_38, "[s:142]", "tu/s_166.gif"),
    KJEMOJI167(0, 143, R.drawable.d_39, "[s:143]", "tu/s_167.gif"),
    KJEMOJI168(0, 144, R.drawable.d_40, "[s:144]", "tu/s_168.gif"),
    KJEMOJI169(0, 145, R.drawable.d_41, "[s:145]", "tu/s_169.gif"),
    KJEMOJI170(0, 146, R.drawable.d_42, "[s:146]", "tu/s_170.gif"),
    KJEMOJI171(0, 147, R.drawable.d_43, "[s:147]", "tu/s_171.gif"),
    KJEMOJI172(0, 148, R.drawable.d_44, "[s:148]", "tu/s_172.gif"),
    /**
     * KJEMOJI173 to KJEMOJI225 use gif files under xing/ and drawables f_(index − 171), so
     * KJEMOJI173 → f_2 and KJEMOJI225 → f_54. The values here are shuffled within 86–127 and
     * 171–181. KJEMOJI173 has 126, KJEMOJI187 has 112, and KJEMOJI200 has 99 before the run from
     * 87 resumes.
     */
    KJEMOJI173(0, 126, R.drawable.f_2, "[s:126]", "xing/s_173.gif"),
    KJEMOJI174(0, 113, R.drawable.f_3, "[s:113]", "xing/s_174.gif"),
    KJEMOJI175(0, 114, R.drawable.f_4, "[s:114]", "xing/s_175.gif"),
    KJEMOJI176(0, 115, R.drawable.f_5, "[s:115]", "xing/s_176.gif"),
    KJEMOJI177(0, 116, R.drawable.f_6, "[s:116]", "xing/s_177.gif"),
    KJEMOJI178(0, 117, R.drawable.f_7, "[s:117]", "xing/s_178.gif"),
    KJEMOJI179(0, 118, R.drawable.f_8, "[s:118]", "xing/s_179.gif"),
    KJEMOJI180(0, 119, R.drawable.f_9, "[s:119]", "xing/s_180.gif"),
    KJEMOJI181(0, 120, R.drawable.f_10, "[s:120]", "xing/s_181.gif"),
    KJEMOJI182(0, 121, R.drawable.f_11, "[s:121]", "xing/s_182.gif"),
    KJEMOJI183(0, 122, R.drawable.f_12, "[s:122]", "xing/s_183.gif"),
    KJEMOJI184(0, 123, R.drawable.f_13, "[s:123]", "xing/s_184.gif"),
    KJEMOJI185(0, 124, R.drawable.f_14, "[s:124]", "xing/s_185.gif"),
    KJEMOJI186(0, 125, R.drawable.f_15, "[s:125]", "xing/s_186.gif"),
    KJEMOJI187(0, 112, R.drawable.f_16, "[s:112]", "xing/s_187.gif"),
    KJEMOJI188(0, 127, R.drawable.f_17, "[s:127]", "xing/s_188.gif"),
    KJEMOJI189(0, 171, R.drawable.f_18, "[s:171]", "xing/s_189.gif"),
    KJEMOJI190(0, 172, R.drawable.f_19, "[s:172]", "xing/s_190.gif"),
    KJEMOJI191(0, 173, R.drawable.f_20, "[s:173]", "xing/s_191.gif"),
    KJEMOJI192(0, 174, R.drawable.f_21, "[s:174]", "xing/s_192.gif"),
    KJEMOJI193(0, 175, R.drawable.f_22, "[s:175]", "xing/s_193.gif"),
    KJEMOJI194(0, 176, R.drawable.f_23, "[s:176]", "xing/s_194.gif"),
    KJEMOJI195(0, 177, R.drawable.f_24, "[s:177]", "xing/s_195.gif"),
    KJEMOJI196(0, 178, R.drawable.f_25, "[s:178]", "xing/s_196.gif"),
    KJEMOJI197(0, 179, R.drawable.f_26, "[s:179]", "xing/s_197.gif"),
    KJEMOJI198(0, 180, R.drawable.f_27, "[s:180]", "xing/s_198.gif"),
    KJEMOJI199(0, 181, R.drawable.f_28, "[s:181]", "xing/s_199.gif"),
    KJEMOJI200(0, 99, R.drawable.f_29, "[s:99]", "xing/s_200.gif"),
    KJEMOJI201(0, 87, R.drawable.f_30, "[s:87]", "xing/s_201.gif"),
    KJEMOJI202(0, 88, R.drawable.f_31, "[s:88]", "xing/s_202.gif"),
    KJEMOJI203(0, 89, R.drawable.f_32, "[s:89]", "xing/s_203.gif"),
    KJEMOJI204(0, 90, R.drawable.f_33, "[s:90]", "xing/s_204.gif"),
    KJEMOJI205(0, 91, R.drawable.f_34, "[s:91]", "xing/s_205.gif"),
    KJEMOJI206(0, 92, R.drawable.f_35, "[s:92]", "xing/s_206.gif"),
    KJEMOJI207(0, 93, R.drawable.f_36, "[s:93]", "xing/s_207.gif"),
    KJEMOJI208(0, 94, R.drawable.f_37, "[s:94]", "xing/s_208.gif"),
    KJEMOJI209(0, 95, R.drawable.f_38, "[s:95]", "xing/s_209.gif"),
    KJEMOJI210(0, 96, R.drawable.f_39, "[s:96]", "xing/s_210.gif"),
    KJEMOJI211(0, 97, R.drawable.f_40, "[s:97]", "xing/s_211.gif"),
    KJEMOJI212(0, 98, R.drawable.f_41, "[s:98]", "xing/s_212.gif"),
    KJEMOJI213(0, 86, R.drawable.f_42, "[s:86]", "xing/s_213.gif"),
    KJEMOJI214(0, 100, R.drawable.f_43, "[s:100]", "xing/s_214.gif"),
    KJEMOJI215(0, 101, R.drawable.f_44, "[s:101]", "xing/s_215.gif"),
    KJEMOJI216(0, 102, R.drawable.f_45, "[s:102]", "xing/s_216.gif"),
    KJEMOJI217(0, 103, R.drawable.f_46, "[s:103]", "xing/s_217.gif"),
    KJEMOJI218(0, 104, R.drawable.f_47, "[s:104]", "xing/s_218.gif"),
    KJEMOJI219(0, 105, R.drawable.f_48, "[s:105]", "xing/s_219.gif"),
    KJEMOJI220(0, 106, R.drawable.f_49, "[s:106]", "xing/s_220.gif"),
    KJEMOJI221(0, 107, R.drawable.f_50, "[s:107]", "xing/s_221.gif"),
    KJEMOJI222(0, 108, R.drawable.f_51, "[s:108]", "xing/s_222.gif"),
    KJEMOJI223(0, 109, R.drawable.f_52, "[s:109]", "xing/s_223.gif"),
    KJEMOJI224(0, 110, R.drawable.f_53, "[s:110]", "xing/s_224.gif"),
    KJEMOJI225(0, 111, R.drawable.f_54, "[s:111]", "xing/s_225.gif"),
    /**
     * KJEMOJI226 to KJEMOJI279 use gif files under hou/ and drawables c_(index − 224), so
     * KJEMOJI226 → c_2 and KJEMOJI279 → c_55. The values cover 182–235 in a shuffled order:
     * KJEMOJI226 has 223, KJEMOJI240 has 209, and KJEMOJI267 has 182. The space after the dot in
     * R.drawable. c_2 is ordinary Java whitespace and does not change the reference.
     */
    KJEMOJI226(0, 223, R.drawable. c_2, "[s:223]", "hou/s_226.gif"),
    KJEMOJI227(0, 210, R.drawable. c_3, "[s:210]", "hou/s_227.gif"),
    KJEMOJI228(0, 211, R.drawable. c_4, "[s:211]", "hou/s_228.gif"),
    KJEMOJI229(0, 212, R.drawable. c_5, "[s:212]", "hou/s_229.gif"),
    KJEMOJI230(0, 213, R.drawable. c_6, "[s:213]", "hou/s_230.gif"),
    KJEMOJI231(0, 214, R.drawable. c_7, "[s:214]", "hou/s_231.gif"),
    KJEMOJI232(0, 215, R.drawable. c_8, "[s:215]", "hou/s_232.gif"),
    KJEMOJI233(0, 216, R.drawable. c_9, "[s:216]", "hou/s_233.gif"),
    KJEMOJI234(0, 217, R.drawable.c_10, "[s:217]", "hou/s_234.gif"),
    KJEMOJI235(0, 218, R.drawable.c_11, "[s:218]", "hou/s_235.gif"),
    KJEMOJI236(0, 219, R.drawable.c_12, "[s:219]", "hou/s_236.gif"),
    KJEMOJI237(0, 220, R.drawable.c_13, "[s:220]", "hou/s_237.gif"),
    KJEMOJI238(0, 221, R.drawable.c_14, "[s:221]", "hou/s_238.gif"),
    KJEMOJI239(0, 222, R.drawable.c_15, "[s:222]", "hou/s_239.gif"),
    KJEMOJI240(0, 209, R.drawable.c_16, "[s:209]", "hou/s_240.gif"),
    KJEMOJI241(0, 224, R.drawable.c_17, "[s:224]", "hou/s_241.gif"),
    KJEMOJI242(0, 225, R.drawable.c_18, "[s:225]", "hou/s_242.gif"),
    KJEMOJI243(0, 226, R.drawable.c_19, "[s:226]", "hou/s_243.gif"),
    KJEMOJI244(0, 227, R.drawable.c_20, "[s:227]", "hou/s_244.gif"),
    KJEMOJI245(0, 228, R.drawable.c_21, "[s:228]", "hou/s_245.gif"),
    KJEMOJI246(0, 229, R.drawable.c_22, "[s:229]", "hou/s_246.gif"),
    KJEMOJI247(0, 230, R.drawable.c_23, "[s:230]", "hou/s_247.gif"),
    KJEMOJI248(0, 231, R.drawable.c_24, "[s:231]", "hou/s_248.gif"),
    KJEMOJI249(0, 232, R.drawable.c_25, "[s:232]", "hou/s_249.gif"),
    KJEMOJI250(0, 233, R.drawable.c_26, "[s:233]", "hou/s_250.gif"),
    KJEMOJI251(0, 234, R.drawable.c_27, "[s:234]", "hou/s_251.gif"),
    KJEMOJI252(0, 235, R.drawable.c_28, "[s:235]", "hou/s_252.gif"),
    KJEMOJI253(0, 196, R.drawable.c_29, "[s:196]", "hou/s_253.gif"),
    KJEMOJI254(0, 183, R.drawable.c_30, "[s:183]", "hou/s_254.gif"),
    KJEMOJI255(0, 184, R.drawable.c_31, "[s:184]", "hou/s_255.gif"),
    KJEMOJI256(0, 185, R.drawable.c_32, "[s:185]", "hou/s_256.gif"),
    KJEMOJI257(0, 186, R.drawable.c_33, "[s:186]", "hou/s_257.gif"),
    KJEMOJI258(0, 187, R.drawable.c_34, "[s:187]", "hou/s_258.gif"),
    KJEMOJI259(0, 188, R.drawable.c_35, "[s:188]", "hou/s_259.gif"),
    KJEMOJI260(0, 189, R.drawable.c_36, "[s:189]", "hou/s_260.gif"),
    KJEMOJI261(0, 190, R.drawable.c_37, "[s:190]", "hou/s_261.gif"),
    KJEMOJI262(0, 191, R.drawable.c_38, "[s:191]", "hou/s_262.gif"),
    KJEMOJI263(0, 192, R.drawable.c_39, "[s:192]", "hou/s_263.gif"),
    KJEMOJI264(0, 193, R.drawable.c_40, "[s:193]", "hou/s_264.gif"),
    KJEMOJI265(0, 194, R.drawable.c_41, "[s:194]", "hou/s_265.gif"),
    KJEMOJI266(0, 195, R.drawable.c_42, "[s:195]", "hou/s_266.gif"),
    KJEMOJI267(0, 182, R.drawable.c_43, "[s:182]", "hou/s_267.gif"),
    KJEMOJI268(0, 197, R.drawable.c_44, "[s:197]", "hou/s_268.gif"),
    KJEMOJI269(0, 198, R.drawable.c_45, "[s:198]", "hou/s_269.gif"),
    KJEMOJI270(0, 199, R.drawable.c_46, "[s:199]", "hou/s_270.gif"),
    KJEMOJI271(0, 200, R.drawable.c_47, "[s:200]", "hou/s_271.gif"),
    KJEMOJI272(0, 201, R.drawable.c_48, "[s:201]", "hou/s_272.gif"),
    KJEMOJI273(0, 202, R.drawable.c_49, "[s:202]", "hou/s_273.gif"),
    KJEMOJI274(0, 203, R.drawable.c_50, "[s:203]", "hou/s_274.gif"),
    KJEMOJI275(0, 204, R.drawable.c_51, "[s:204]", "hou/s_275.gif"),
    KJEMOJI276(0, 205, R.drawable.c_52, "[s:205]", "hou/s_276.gif"),
    KJEMOJI277(0, 206, R.drawable.c_53, "[s:206]", "hou/s_277.gif"),
    KJEMOJI278(0, 207, R.drawable.c_54, "[s:207]", "hou/s_278.gif"),
    KJEMOJI279(0, 208, R.drawable.c_55, "[s:208]", "hou/s_279.gif"),
    /**
     * KJEMOJI280 to KJEMOJI409 use gif files under the folder named in their paths and drawables
     * a_(index − 278), so KJEMOJI280 → a_2 and KJEMOJI409 → a_131. Their values run from 536
     * upward in index order but skip twice. KJEMOJI352 has 608 and KJEMOJI353 has 610, and
     * KJEMOJI388 has 645 while KJEMOJI389 has 647. No entry in the table carries 609 or 646, so
     * getEmojiFromValue returns null for them.
     */
    KJEMOJI280(0, 536, R.drawable. a_2, "[s:536]", "QQexpression/s_280.gif"),
    KJEMOJI281(0, 537, R.drawable. a_3, "[s:537]", "QQexpression/s_281.gif"),
    KJEMOJI282(0, 538, R.drawable. a_4, "[s:538]", "QQexpression/s_282.gif"),
    KJEMOJI283(0, 539, R.drawable. a_5, "[s:539]", "QQexpression/s_283.gif"),
    KJEMOJI284(0, 540, R.drawable. a_6, "[s:540]", "QQexpression/s_284.gif"),
    KJEMOJI285(0, 541, R.drawable. a_7, "[s:541]", "QQexpression/s_285.gif"),
    KJEMOJI286(0, 542, R.drawable. a_8, "[s:542]", "QQexpression/s_286.gif"),
    KJEMOJI287(0, 543, R.drawable. a_9, "[s:543]", "QQexpression/s_287.gif"),
    KJEMOJI288(0, 544, R.drawable.a_10, "[s:544]", "QQexpression/s_288.gif"),
    KJEMOJI289(0, 545, R.drawable.a_11, "[s:545]", "QQexpression/s_289.gif"),
    KJEMOJI290(0, 546, R.drawable.a_12, "[s:546]", "QQexpression/s_290.gif"),
    KJEMOJI291(0, 547, R.drawable.a_13, "[s:547]", "QQexpression/s_291.gif"),
    KJEMOJI292(0, 548, R.drawable.a_14, "[s:548]", "QQexpression/s_292.gif"),
    KJEMOJI293(0, 549, R.drawable.a_15, "[s:549]", "QQexpression/s_293.gif"),
    KJEMOJI294(0, 550, R.drawable.a_16, "[s:550]", "QQexpression/s_294.gif"),
    KJEMOJI295(0, 551, R.drawable.a_17, "[s:551]", "QQexpression/s_295.gif"),
    KJEMOJI296(0, 552, R.drawable.a_18, "[s:552]", "QQexpression/s_296.gif"),
    KJEMOJI297(0, 553, R.drawable.a_19, "[s:553]", "QQexpression/s_297.gif"),
    KJEMOJI298(0, 554, R.drawable.a_20, "[s:554]", "QQexpression/s_298.gif"),
    KJEMOJI299(0, 555, R.drawable.a_21, "[s:555]", "QQexpression/s_299.gif"),
    KJEMOJI300(0, 556, R.drawable.a_22, "[s:556]", "QQexpression/s_300.gif"),
    KJEMOJI301(0, 557, R.drawable.a_23, "[s:557]", "QQexpression/s_301.gif"),
    KJEMOJI302(0, 558, R.drawable.a_24, "[s:558]", "QQexpression/s_302.gif"),
    KJEMOJI303(0, 559, R.drawable.a_25, "[s:559]", "QQexpression/s_303.gif"),
    KJEMOJI304(0, 560, R.drawable.a_26, "[s:560]", "QQexpression/s_304.gif"),
    KJEMOJI305(0, 561, R.drawable.a_27, "[s:561]", "QQexpression/s_305.gif"),
    KJEMOJI306(0, 562, R.drawable.a_28, "[s:562]", "QQexpression/s_306.gif"),
    KJEMOJI307(0, 563, R.drawable.a_29, "[s:563]", "QQexpression/s_307.gif"),
    KJEMOJI308(0, 564, R.drawable.a_30, "[s:564]", "QQexpression/s_308.gif"),
    KJEMOJI309(0, 565, R.drawable.a_31, "[s:565]", "QQexpression/s_309.gif"),
    KJEMOJI310(0, 566, R.drawable.a_32, "[s:566]", "QQexpression/s_310.gif"),
    KJEMOJI311(0, 567, R.drawable.a_33, "[s:567]", "QQexpression/s_311.gif"),
    KJEMOJI312(0, 568, R.drawable.a_34, "[s:568]", "QQexpression/s_312.gif"),
    KJEMOJI313(0, 569, R.drawable.a_35, "[s:569]", "QQexpression/s_313.gif"),
    KJEMOJI314(0, 570, R.drawable.a_36, "[s:570]", "QQexpression/s_314.gif"),
    KJEMOJI315(0, 571, R.drawable.a_37, "[s:571]", "QQexpression/s_315.gif"),
    KJEMOJI316(0, 572, R.drawable.a_38, "[s:572]", "QQexpression/s_316.gif"),
    KJEMOJI317(0, 573, R.drawable.a_39, "[s:573]", "QQexpression/s_317.gif"),
    KJEMOJI318(0, 574, R.drawable.a_40, "[s:574]", "QQexpression/s_318.gif"),
    KJEMOJI319(0, 575, R.drawable.a_41, "[s:575]", "QQexpression/s_319.gif"),
    KJEMOJI320(0, 576, R.drawable.a_42, "[s:576]", "QQexpression/s_320.gif"),
    KJEMOJI321(0, 577, R.drawable.a_43, "[s:577]", "QQexpression/s_321.gif"),
    KJEMOJI322(0, 578, R.drawable.a_44, "[s:578]", "QQexpression/s_322.gif"),
    KJEMOJI323(0, 579, R.drawable.a_45, "[s:579]", "QQexpression/s_323.gif"),
    KJEMOJI324(0, 580, R.drawable.a_46, "[s:580]", "QQexpression/s_324.gif"),
    KJEMOJI325(0, 581, R.drawable.a_47, "[s:581]", "QQexpression/s_325.gif"),
    KJEMOJI326(0, 582, R.drawable.a_48, "[s:582]", "QQexpression/s_326.gif"),
    KJEMOJI327(0, 583, R.drawable.a_49, "[s:583]", "QQexpression/s_327.gif"),
    KJEMOJI328(0, 584, R.drawable.a_50, "[s:584]", "QQexpression/s_328.gif"),
    KJEMOJI329(0, 585, R.drawable.a_51, "[s:585]", "QQexpression/s_329.gif"),
    KJEMOJI330(0, 586, R.drawable.a_52, "[s:586]", "QQexpression/s_330.gif"),
    KJEMOJI331(0, 587, R.drawable.a_53, "[s:587]", "QQexpression/s_331.gif"),
    KJEMOJI332(0, 588, R.drawable.a_54, "[s:588]", "QQexpression/s_332.gif"),
    KJEMOJI333(0, 589, R.drawable.a_55, "[s:589]", "QQexpression/s_333.gif"),
    KJEMOJI334(0, 590, R.drawable.a_56, "[s:590]", "QQexpression/s_334.gif"),
    KJEMOJI335(0, 591, R.drawable.a_57, "[s:591]", "QQexpression/s_335.gif"),
    KJEMOJI336(0, 592, R.drawable.a_58, "[s:592]", "QQexpression/s_336.gif"),
    KJEMOJI337(0, 593, R.drawable.a_59, "[s:593]", "QQexpression/s_337.gif"),
    KJEMOJI338(0, 594, R.drawable.a_60, "[s:594]", "QQexpression/s_338.gif"),
    KJEMOJI339(0, 595, R.drawable.a_61, "[s:595]", "QQexpression/s_339.gif"),
    KJEMOJI340(0, 596, R.drawable.a_62, "[s:596]", "QQexpression/s_340.gif"),
    KJEMOJI341(0, 597, R.drawable.a_63, "[s:597]", "QQexpression/s_341.gif"),
    KJEMOJI342(0, 598, R.drawable.a_64, "[s:598]", "QQexpression/s_342.gif"),
    KJEMOJI343(0, 599, R.drawable.a_65, "[s:599]", "QQexpression/s_343.gif"),
    KJEMOJI344(0, 600, R.drawable.a_66, "[s:600]", "QQexpression/s_344.gif"),
    KJEMOJI345(0, 601, R.drawable.a_67, "[s:601]", "QQexpression/s_345.gif"),
    KJEMOJI346(0, 602, R.drawable.a_68, "[s:602]", "QQexpression/s_346.gif"),
    KJEMOJI347(0, 603, R.drawable.a_69, "[s:603]", "QQexpression/s_347.gif"),
    KJEMOJI348(0, 604, R.drawable.a_70, "[s:604]", "QQexpression/s_348.gif"),
    KJEMOJI349(0, 605, R.drawable.a_71, "[s:605]", "QQexpression/s_349.gif"),
    KJEMOJI350(0, 606, R.drawable.a_72, "[s:606]", "QQexpression/s_350.gif"),
    KJEMOJI351(0, 607, R.drawable.a_73, "[s:607]", "QQexpression/s_351.gif"),
    KJEMOJI352(0, 608, R.drawable.a_74, "[s:608]", "QQexpression/s_352.gif"),
    KJEMOJI353(0, 610, R.drawable.a_75, "[s:610]", "QQexpression/s_353.gif"),
    KJEMOJI354(0, 611, R.drawable.a_76, "[s:611]", "QQexpression/s_354.gif"),
    KJEMOJI355(0, 612, R.drawable.a_77, "[s:612]", "QQexpression/s_355.gif"),
    KJEMOJI356(0, 613, R.drawable.a_78, "[s:613]", "QQexpression/s_356.gif"),
    KJEMOJI357(0, 614, R.drawable.a_79, "[s:614]", "QQexpression/s_357.gif"),
    KJEMOJI358(0, 615, R.drawable.a_80, "[s:615]", "QQexpression/s_358.gif"),
    KJEMOJI359(0, 616, R.drawable.a_81, "[s:616]", "QQexpression/s_359.gif"),
    KJEMOJI360(0, 617, R.drawable.a_82, "[s:617]", "QQexpression/s_360.gif"),
    KJEMOJI361(0, 618, R.drawable.a_83, "[s:618]", "QQexpression/s_361.gif"),
    KJEMOJI362(0, 619, R.drawable.a_84, "[s:619]", "QQexpression/s_362.gif"),
    KJEMOJI363(0, 620, R.drawable.a_85, "[s:620]", "QQexpression/s_363.gif"),
    KJEMOJI364(0, 621, R.drawable.a_86, "[s:621]", "QQexpression/s_364.gif"),
    KJEMOJI365(0, 622, R.drawable.a_87, "[s:622]", "QQexpression/s_365.gif"),
    KJEMOJI366(0, 623, R.drawable.a_88, "[s:623]", "QQexpression/s_366.gif"),
    KJEMOJI367(0, 624, R.drawable.a_89, "[s:624]", "QQexpression/s_367.gif"),
    KJEMOJI368(0, 625, R.drawable.a_90, "[s:625]", "QQexpression/s_368.gif"),
    KJEMOJI369(0, 626, R.drawable.a_91, "[s:626]", "QQexpression/s_369.gif"),
    KJEMOJI370(0, 627, R.drawable.a_92, "[s:627]", "QQexpression/s_370.gif"),
    KJEMOJI371(0, 628, R.drawable.a_93, "[s:628]", "QQexpression/s_371.gif"),
    KJEMOJI372(0, 629, R.drawable.a_94, "[s:629]", "QQexpression/s_372.gif"),
    KJEMOJI373(0, 630, R.drawable.a_95, "[s:630]", "QQexpression/s_373.gif"),
    KJEMOJI374(0, 631, R.drawable.a_96, "[s:631]", "QQexpression/s_374.gif"),
    KJEMOJI375(0, 632, R.drawable.a_97, "[s:632]", "QQexpression/s_375.gif"),
    KJEMOJI376(0, 633, R.drawable.a_98, "[s:633]", "QQexpression/s_376.gif"),
    KJEMOJI377(0, 634, R.drawable.a_99, "[s:634]", "QQexpression/s_377.gif"),
    KJEMOJI378(0, 635, R.drawable.a_100, "[s:635]", "QQexpression/s_378.gif"),
    KJEMOJI379(0, 636, R.drawable.a_101, "[s:636]", "QQexpression/s_379.gif"),
    KJEMOJI380(0, 637, R.drawable.a_102, "[s:637]", "QQexpression/s_380.gif"),
    KJEMOJI381(0, 638, R.drawable.a_103, "[s:638]", "QQexpression/s_381.gif"),
    KJEMOJI382(0, 639, R.drawable.a_104, "[s:639]", "QQexpression/s_382.gif"),
    KJEMOJI383(0, 640, R.drawable.a_105, "[s:640]", "QQexpression/s_383.gif"),
    KJEMOJI384(0, 641, R.drawable.a_106, "[s:641]", "QQexpression/s_384.gif"),
    KJEMOJI385(0, 642, R.drawable.a_107, "[s:642]", "QQexpression/s_385.gif"),
    KJEMOJI386(0, 643, R.drawable.a_108, "[s:643]", "QQexpression/s_386.gif"),
    KJEMOJI387(0, 644, R.drawable.a_109, "[s:644]", "QQexpression/s_387.gif"),
    KJEMOJI388(0, 645, R.drawable.a_110, "[s:645]", "QQexpression/s_388.gif"),
    KJEMOJI389(0, 647, R.drawable.a_111, "[s:647]", "QQexpression/s_389.gif"),
    KJEMOJI390(0, 648, R.drawable.a_112, "[s:648]", "QQexpression/s_390.gif"),
    KJEMOJI391(0, 649, R.drawable.a_113, "[s:649]", "QQexpression/s_391.gif"),
    KJEMOJI392(0, 650, R.drawable.a_114, "[s:650]", "QQexpression/s_392.gif"),
    KJEMOJI393(0, 651, R.drawable.a_115, "[s:651]", "QQexpression/s_393.gif"),
    KJEMOJI394(0, 652, R.drawable.a_116, "[s:652]", "QQexpression/s_394.gif"),
    KJEMOJI395(0, 653, R.drawable.a_117, "[s:653]", "QQexpression/s_395.gif"),
    KJEMOJI396(0, 654, R.drawable.a_118, "[s:654]", "QQexpression/s_396.gif"),
    KJEMOJI397(0, 655, R.drawable.a_119, "[s:655]", "QQexpression/s_397.gif"),
    KJEMOJI398(0, 656, R.drawable.a_120, "[s:656]", "QQexpression/s_398.gif"),
    KJEMOJI399(0, 657, R.drawable.a_121, "[s:657]", "QQexpression/s_399.gif"),
    KJEMOJI400(0, 658, R.drawable.a_122, "[s:658]", "QQexpression/s_400.gif"),
    KJEMOJI401(0, 659, R.drawable.a_123, "[s:659]", "QQexpression/s_401.gif"),
    KJEMOJI402(0, 660, R.drawable.a_124, "[s:660]", "QQexpression/s_402.gif"),
    KJEMOJI403(0, 661, R.drawable.a_125, "[s:661]", "QQexpression/s_403.gif"),
    KJEMOJI404(0, 662, R.drawable.a_126, "[s:662]", "QQexpression/s_404.gif"),
    KJEMOJI405(0, 663, R.drawable.a_127, "[s:663]", "QQexpression/s_405.gif"),
    KJEMOJI406(0, 664, R.drawable.a_128, "[s:664]", "QQexpression/s_406.gif"),
    KJEMOJI407(0, 665, R.drawable.a_129, "[s:665]", "QQexpression/s_407.gif"),
    KJEMOJI408(0, 666, R.drawable.a_130, "[s:666]", "QQexpression/s_408.gif"),
    KJEMOJI409(0, 667, R.drawable.a_131, "[s:667]", "QQexpression/s_409.gif"),
    /**
     * KJEMOJI410 to KJEMOJI578 are the only entries whose paths end in .png rather than .gif, all
     * under emoji/. Both columns are linear in the index here: the value is index + 260 and the
     * drawable is b_(index − 408). For example, KJEMOJI410 → 670, [s:670], b_2, and KJEMOJI578 →
     * 838, [s:838], b_170.
     */
    KJEMOJI410(0, 670, R.drawable.b_2, "[s:670]", "emoji/s_410.png"),
    KJEMOJI411(0, 671, R.drawable.b_3, "[s:671]", "emoji/s_411.png"),
    KJEMOJI412(0, 672, R.drawable.b_4, "[s:672]", "emoji/s_412.png"),
    KJEMOJI413(0, 673, R.drawable.b_5, "[s:673]", "emoji/s_413.png"),
    KJEMOJI414(0, 674, R.drawable.b_6, "[s:674]", "emoji/s_414.png"),
    KJEMOJI415(0, 675, R.drawable.b_7, "[s:675]", "emoji/s_415.png"),
    KJEMOJI416(0, 676, R.drawable.b_8, "[s:676]", "emoji/s_416.png"),
    KJEMOJI417(0, 677, R.drawable.b_9, "[s:677]", "emoji/s_417.png"),
    KJEMOJI418(0, 678, R.drawable.b_10, "[s:678]", "emoji/s_418.png"),
    KJEMOJI419(0, 679, R.drawable.b_11, "[s:679]", "emoji/s_419.png"),
    KJEMOJI420(0, 680, R.drawable.b_12, "[s:680]", "emoji/s_420.png"),
    KJEMOJI421(0, 681, R.drawable.b_13, "[s:681]", "emoji/s_421.png"),
    KJEMOJI422(0, 682, R.drawable.b_14, "[s:682]", "emoji/s_422.png"),
    KJEMOJI423(0, 683, R.drawable.b_15, "[s:683]", "emoji/s_423.png"),
    KJEMOJI424(0, 684, R.drawable.b_16, "[s:684]", "emoji/s_424.png"),
    KJEMOJI425(0, 685, R.drawable.b_17, "[s:685]", "emoji/s_425.png"),
    KJEMOJI426(0, 686, R.drawable.b_18, "[s:686]", "emoji/s_426.png"),
    KJEMOJI427(0, 687, R.drawable.b_19, "[s:687]", "emoji/s_427.png"),
    KJEMOJI428(0, 688, R.drawable.b_20, "[s:688]", "emoji/s_428.png"),
    KJEMOJI429(0, 689, R.drawable.b_21, "[s:689]", "emoji/s_429.png"),
    KJEMOJI430(0, 690, R.drawable.b_22, "[s:690]", "emoji/s_430.png"),
    KJEMOJI431(0, 691, R.drawable.b_23, "[s:691]", "emoji/s_431.png"),
    KJEMOJI432(0, 692, R.drawable.b_24, "[s:692]", "emoji/s_432.png"),
    KJEMOJI433(0, 693, R.drawable.b_25, "[s:693]", "emoji/s_433.png"),
    KJEMOJI434(0, 694, R.drawable.b_26, "[s:694]", "emoji/s_434.png"),
    KJEMOJI435(0, 695, R.drawable.b_27, "[s:695]", "emoji/s_435.png"),
    KJEMOJI436(0, 696, R.drawable.b_28, "[s:696]", "emoji/s_436.png"),
    KJEMOJI437(0, 697, R.drawable.b_29, "[s:697]", "emoji/s_437.png"),
    KJEMOJI438(0, 698, R.drawable.b_30, "[s:698]", "emoji/s_438.png"),
    KJEMOJI439(0, 699, R.drawable.b_31, "[s:699]", "emoji/s_439.png"),
    KJEMOJI440(0, 700, R.drawable.b_32, "[s:700]", "emoji/s_440.png"),
    KJEMOJI441(0, 701, R.drawable.b_33, "[s:701]", "emoji/s_441.png"),
    KJEMOJI442(0, 702, R.drawable.b_34, "[s:702]", "emoji/s_442.png"),
    KJEMOJI443(0, 703, R.drawable.b_35, "[s:703]", "emoji/s_443.png"),
    KJEMOJI444(0, 704, R.drawable.b_36, "[s:704]", "emoji/s_444.png"),
    KJEMOJI445(0, 705, R.drawable.b_37, "[s:705]", "emoji/s_445.png"),
    KJEMOJI446(0, 706, R.drawable.b_38, "[s:706]", "emoji/s_446.png"),
    KJEMOJI447(0, 707, R.drawable.b_39, "[s:707]", "emoji/s_447.png"),
    KJEMOJI448(0, 708, R.drawable.b_40, "[s:708]", "emoji/s_448.png"),
    KJEMOJI449(0, 709, R.drawable.b_41, "[s:709]", "emoji/s_449.png"),
    KJEMOJI450(0, 710, R.drawable.b_42, "[s:710]", "emoji/s_450.png"),
    KJEMOJI451(0, 711, R.drawable.b_43, "[s:711]", "emoji/s_451.png"),
    KJEMOJI452(0, 712, R.drawable.b_44, "[s:712]", "emoji/s_452.png"),
    KJEMOJI453(0, 713, R.drawable.b_45, "[s:713]", "emoji/s_453.png"),
    KJEMOJI454(0, 714, R.drawable.b_46, "[s:714]", "emoji/s_454.png"),
    KJEMOJI455(0, 715, R.drawable.b_47, "[s:715]", "emoji/s_455.png"),
    KJEMOJI456(0, 716, R.drawable.b_48, "[s:716]", "emoji/s_456.png"),
    KJEMOJI457(0, 717, R.drawable.b_49, "[s:717]", "emoji/s_457.png"),
    KJEMOJI458(0, 718, R.drawable.b_50, "[s:718]", "emoji/s_458.png"),
    KJEMOJI459(0, 719, R.drawable.b_51, "[s:719]", "emoji/s_459.png"),
    KJEMOJI460(0, 720, R.drawable.b_52, "[s:720]", "emoji/s_460.png"),
    KJEMOJI461(0, 721, R.drawable.b_53, "[s:721]", "emoji/s_461.png"),
    KJEMOJI462(0, 722, R.drawable.b_54, "[s:722]", "emoji/s_462.png"),
    KJEMOJI463(0, 723, R.drawable.b_55, "[s:723]", "emoji/s_463.png"),
    KJEMOJI464(0, 724, R.drawable.b_56, "[s:724]", "emoji/s_464.png"),
    KJEMOJI465(0, 725, R.drawable.b_57, "[s:725]", "emoji/s_465.png"),
    KJEMOJI466(0, 726, R.drawable.b_58, "[s:726]", "emoji/s_466.png"),
    KJEMOJI467(0, 727, R.drawable.b_59, "[s:727]", "emoji/s_467.png"),
    KJEMOJI468(0, 728, R.drawable.b_60, "[s:728]", "emoji/s_468.png"),
    KJEMOJI469(0, 729, R.drawable.b_61, "[s:729]", "emoji/s_469.png"),
    KJEMOJI470(0, 730, R.drawable.b_62, "[s:730]", "emoji/s_470.png"),
    KJEMOJI471(0, 731, R.drawable.b_63, "[s:731]", "emoji/s_471.png"),
    KJEMOJI472(0, 732, R.drawable.b_64, "[s:732]", "emoji/s_472.png"),
    KJEMOJI473(0, 733, R.drawable.b_65, "[s:733]", "emoji/s_473.png"),
    KJEMOJI474(0, 734, R.drawable.b_66, "[s:734]", "emoji/s_474.png"),
    KJEMOJI475(0, 735, R.drawable.b_67, "[s:735]", "emoji/s_475.png"),
    KJEMOJI476(0, 736, R.drawable.b_68, "[s:736]", "emoji/s_476.png"),
    KJEMOJI477(0, 737, R.drawable.b_69, "[s:737]", "emoji/s_477.png"),
    KJEMOJI478(0, 738, R.drawable.b_70, "[s:738]", "emoji/s_478.png"),
    KJEMOJI479(0, 739, R.drawable.b_71, "[s:739]", "emoji/s_479.png"),
    KJEMOJI480(0, 740, R.drawable.b_72, "[s:740]", "emoji/s_480.png"),
    KJEMOJI481(0, 741, R.drawable.b_73, "[s:741]", "emoji/s_481.png"),
    KJEMOJI482(0, 742, R.drawable.b_74, "[s:742]", "emoji/s_482.png"),
    KJEMOJI483(0, 743, R.drawable.b_75, "[s:743]", "emoji/s_483.png"),
    KJEMOJI484(0, 744, R.drawable.b_76, "[s:744]", "emoji/s_484.png"),
    KJEMOJI485(0, 745, R.drawable.b_77, "[s:745]", "emoji/s_485.png"),
    KJEMOJI486(0, 746, R.drawable.b_78, "[s:746]", "emoji/s_486.png"),
    KJEMOJI487(0, 747, R.drawable.b_79, "[s:747]", "emoji/s_487.png"),
    KJEMOJI488(0, 748, R.drawable.b_80, "[s:748]", "emoji/s_488.png"),
    KJEMOJI489(0, 749, R.drawable.b_81, "[s:749]", "emoji/s_489.png"),
    KJEMOJI490(0, 750, R.drawable.b_82, "[s:750]", "emoji/s_490.png"),
    KJEMOJI491(0, 751, R.drawable.b_83, "[s:751]", "emoji/s_491.png"),
    KJEMOJI492(0, 752, R.drawable.b_84, "[s:752]", "emoji/s_492.png"),
    KJEMOJI493(0, 753, R.drawable.b_85, "[s:753]", "emoji/s_493.png"),
    KJEMOJI494(0, 754, R.drawable.b_86, "[s:754]", "emoji/s_494.png"),
    KJEMOJI495(0, 755, R.drawable.b_87, "[s:755]", "emoji/s_495.png"),
    KJEMOJI496(0, 756, R.drawable.b_88, "[s:756]", "emoji/s_496.png"),
    KJEMOJI497(0, 757, R.drawable.b_89, "[s:757]", "emoji/s_497.png"),
    KJEMOJI498(0, 758, R.drawable.b_90, "[s:758]", "emoji/s_498.png"),
    KJEMOJI499(0, 759, R.drawable.b_91, "[s:759]", "emoji/s_499.png"),
    KJEMOJI500(0, 760, R.drawable.b_92, "[s:760]", "emoji/s_500.png"),
    KJEMOJI501(0, 761, R.drawable.b_93, "[s:761]", "emoji/s_501.png"),
    KJEMOJI502(0, 762, R.drawable.b_94, "[s:762]", "emoji/s_502.png"),
    KJEMOJI503(0, 763, R.drawable.b_95, "[s:763]", "emoji/s_503.png"),
    KJEMOJI504(0, 764, R.drawable.b_96, "[s:764]", "emoji/s_504.png"),
    KJEMOJI505(0, 765, R.drawable.b_97, "[s:765]", "emoji/s_505.png"),
    KJEMOJI506(0, 766, R.drawable.b_98, "[s:766]", "emoji/s_506.png"),
    KJEMOJI507(0, 767, R.drawable.b_99, "[s:767]", "emoji/s_507.png"),
    KJEMOJI508(0, 768, R.drawable.b_100, "[s:768]", "emoji/s_508.png"),
    KJEMOJI509(0, 769, R.drawable.b_101, "[s:769]", "emoji/s_509.png"),
    KJEMOJI510(0, 770, R.drawable.b_102, "[s:770]", "emoji/s_510.png"),
    KJEMOJI511(0, 771, R.drawable.b_103, "[s:771]", "emoji/s_511.png"),
    KJEMOJI512(0, 772, R.drawable.b_104, "[s:772]", "emoji/s_512.png"),
    KJEMOJI513(0, 773, R.drawable.b_105, "[s:773]", "emoji/s_513.png"),
    KJEMOJI514(0, 774, R.drawable.b_106, "[s:774]", "emoji/s_514.png"),
    KJEMOJI515(0, 775, R.drawable.b_107, "[s:775]", "emoji/s_515.png"),
    KJEMOJI516(0, 776, R.drawable.b_108, "[s:776]", "emoji/s_516.png"),
    KJEMOJI517(0, 777, R.drawable.b_109, "[s:777]", "emoji/s_517.png"),
    KJEMOJI518(0, 778, R.drawable.b_110, "[s:778]", "emoji/s_518.png"),
    KJEMOJI519(0, 779, R.drawable.b_111, "[s:779]", "emoji/s_519.png"),
    KJEMOJI520(0, 780, R.drawable.b_112, "[s:780]", "emoji/s_520.png"),
    KJEMOJI521(0, 781, R.drawable.b_113, "[s:781]", "emoji/s_521.png"),
    KJEMOJI522(0, 782, R.drawable.b_114, "[s:782]", "emoji/s_522.png"),
    KJEMOJI523(0, 783, R.drawable.b_115, "[s:783]", "emoji/s_523.png"),
    KJEMOJI524(0, 784, R.drawable.b_116, "[s:784]", "emoji/s_524.png"),
    KJEMOJI525(0, 785, R.drawable.b_117, "[s:785]", "emoji/s_525.png"),
    KJEMOJI526(0, 786, R.drawable.b_118, "[s:786]", "emoji/s_526.png"),
    KJEMOJI527(0, 787, R.drawable.b_119, "[s:787]", "emoji/s_527.png"),
    KJEMOJI528(0, 788, R.drawable.b_120, "[s:788]", "emoji/s_528.png"),
    KJEMOJI529(0, 789, R.drawable.b_121, "[s:789]", "emoji/s_529.png"),
    KJEMOJI530(0, 790, R.drawable.b_122, "[s:790]", "emoji/s_530.png"),
    KJEMOJI531(0, 791, R.drawable.b_123, "[s:791]", "emoji/s_531.png"),
    KJEMOJI532(0, 792, R.drawable.b_124, "[s:792]", "emoji/s_532.png"),
    KJEMOJI533(0, 793, R.drawable.b_125, "[s:793]", "emoji/s_533.png"),
    KJEMOJI534(0, 794, R.drawable.b_126, "[s:794]", "emoji/s_534.png"),
    KJEMOJI535(0, 795, R.drawable.b_127, "[s:795]", "emoji/s_535.png"),
    KJEMOJI536(0, 796, R.drawable.b_128, "[s:796]", "emoji/s_536.png"),
    KJEMOJI537(0, 797, R.drawable.b_129, "[s:797]", "emoji/s_537.png"),
    KJEMOJI538(0, 798, R.drawable.b_130, "[s:798]", "emoji/s_538.png"),
    KJEMOJI539(0, 799, R.drawable.b_131, "[s:799]", "emoji/s_539.png"),
    KJEMOJI540(0, 800, R.drawable.b_132, "[s:800]", "emoji/s_540.png"),
    KJEMOJI541(0, 801, R.drawable.b_133, "[s:801]", "emoji/s_541.png"),
    KJEMOJI542(0, 802, R.drawable.b_134, "[s:802]", "emoji/s_542.png"),
    KJEMOJI543(0, 803, R.drawable.b_135, "[s:803]", "emoji/s_543.png"),
    KJEMOJI544(0, 804, R.drawable.b_136, "[s:804]", "emoji/s_544.png"),
    KJEMOJI545(0, 805, R.drawable.b_137, "[s:805]", "emoji/s_545.png"),
    KJEMOJI546(0, 806, R.drawable.b_138, "[s:806]", "emoji/s_546.png"),
    KJEMOJI547(0, 807, R.drawable.b_139, "[s:807]", "emoji/s_547.png"),
    KJEMOJI548(0, 808, R.drawable.b_140, "[s:808]", "emoji/s_548.png"),
    KJEMOJI549(0, 809, R.drawable.b_141, "[s:809]", "emoji/s_549.png"),
    KJEMOJI550(0, 810, R.drawable.b_142, "[s:810]", "emoji/s_550.png"),
    KJEMOJI551(0, 811, R.drawable.b_143, "[s:811]", "emoji/s_551.png"),
    KJEMOJI552(0, 812, R.drawable.b_144, "[s:812]", "emoji/s_552.png"),
    KJEMOJI553(0, 813, R.drawable.b_145, "[s:813]", "emoji/s_553.png"),
    KJEMOJI554(0, 814, R.drawable.b_146, "[s:814]", "emoji/s_554.png"),
    KJEMOJI555(0, 815, R.drawable.b_147, "[s:815]", "emoji/s_555.png"),
    KJEMOJI556(0, 816, R.drawable.b_148, "[s:816]", "emoji/s_556.png"),
    KJEMOJI557(0, 817, R.drawable.b_149, "[s:817]", "emoji/s_557.png"),
    KJEMOJI558(0, 818, R.drawable.b_150, "[s:818]", "emoji/s_558.png"),
    KJEMOJI559(0, 819, R.drawable.b_151, "[s:819]", "emoji/s_559.png"),
    KJEMOJI560(0, 820, R.drawable.b_152, "[s:820]", "emoji/s_560.png"),
    KJEMOJI561(0, 821, R.drawable.b_153, "[s:821]", "emoji/s_561.png"),
    KJEMOJI562(0, 822, R.drawable.b_154, "[s:822]", "emoji/s_562.png"),
    KJEMOJI563(0, 823, R.drawable.b_155, "[s:823]", "emoji/s_563.png"),
    KJEMOJI564(0, 824, R.drawable.b_156, "[s:824]", "emoji/s_564.png"),
    KJEMOJI565(0, 825, R.drawable.b_157, "[s:825]", "emoji/s_565.png"),
    KJEMOJI566(0, 826, R.drawable.b_158, "[s:826]", "emoji/s_566.png"),
    KJEMOJI567(0, 827, R.drawable.b_159, "[s:827]", "emoji/s_567.png"),
    KJEMOJI568(0, 828, R.drawable.b_160, "[s:828]", "emoji/s_568.png"),
    KJEMOJI569(0, 829, R.drawable.b_161, "[s:829]", "emoji/s_569.png"),
    KJEMOJI570(0, 830, R.drawable.b_162, "[s:830]", "emoji/s_570.png"),
    KJEMOJI571(0, 831, R.drawable.b_163, "[s:831]", "emoji/s_571.png"),
    KJEMOJI572(0, 832, R.drawable.b_164, "[s:832]", "emoji/s_572.png"),
    KJEMOJI573(0, 833, R.drawable.b_165, "[s:833]", "emoji/s_573.png"),
    KJEMOJI574(0, 834, R.drawable.b_166, "[s:834]", "emoji/s_574.png"),
    KJEMOJI575(0, 835, R.drawable.b_167, "[s:835]", "emoji/s_575.png"),
    KJEMOJI576(0, 836, R.drawable.b_168, "[s:836]", "emoji/s_576.png"),
    KJEMOJI577(0, 837, R.drawable.b_169, "[s:837]", "emoji/s_577.png"),
    /**
     * The comma after the last constant is allowed by the Java grammar, and the semicolon ends the
     * constant list so that fields and methods can follow. A new entry appended here takes the
     * next declaration position. It is found by the finders only if no earlier constant matches
     * the same key, because each finder returns its first hit.
     */
    KJEMOJI578(0, 838, R.drawable.b_170, "[s:838]", "emoji/s_578.png"),; 
    /**
     * Grouping key read only by getAllByType. Every constant in the table passes 0, so that filter
     * returns either the whole table or nothing.
     */
    private int type; 
    /**
     * The numeric code that the entries pair with the text, such as 236 with [s:236]. It is the
     * search key for getEmojiFromValue and is passed into each Emojicon.
     */
    private int value; 
    /**
     * Drawable id from the generated R class, fixed at build time. It is the search key for
     * getEmojiFromRes and the map value in getMapAll.
     */
    private int resId; 
    /**
     * Relative asset path made of a folder and a file name such as wangwang/s_0.gif. The code
     * shown only copies it into the Emojicon and never searches on it.
     */
    private String path; 
    /**
     * Bracketed text code such as [s:236]. It is the search key for getEmojiFromName and the map
     * key in getMapAll, so two constants sharing a text would collide in both.
     */
    private String emojiStr; 
    /**
     * Stays null until the first getMapAll call, then holds the one shared map for the life of the
     * class. It is static, so every caller in the process sees the same instance.
     */
    private static Map<String, Integer> sEmojiMap;

    /**
     * Runs once per constant during enum initialization, in declaration order, before any static
     * method can be used. Arguments arrive as type, value, resId, text and path, while
     * getEmojiFromEnum passes them to Emojicon as resId, value, text and path. New entries must
     * follow this constructor's order, not that one. Only this constructor assigns the fields in
     * the code shown.
     */
    DisplayRules(int type, int value, int resId, String emojiStr, String path) { 
        this.type = type; 
        this.emojiStr = emojiStr; 
        this.value = value; 
        this.resId = resId; 
        this.path = path; 
    } 

    /** 
     * 根据类型返回所有对象 
     */ 
    public static List<Emojicon> getAllByType(int type) { 
        // The capacity is the full constant count because, with every constant at type 0, a call
        // with 0 keeps them all. values() returns a fresh copy of the constant array on each call,
        // so calling it again for the loop gives the same contents in the same order.
        List<Emojicon> list = new ArrayList<Emojicon>(values().length); 
        // Iteration follows declaration order, so the returned list starts with KJEMOJI0 and ends
        // with KJEMOJI578 whenever all constants pass the filter.
        for (DisplayRules emojicon : values()) { 
            // Plain int comparison. getAllByType(0) yields 579 Emojicons, and any other type
            // yields an empty list rather than null, so callers can iterate the result without a
            // null check.
            if (emojicon.getType() == type) { 
                // Each matching constant becomes a newly built Emojicon. Two calls therefore
                // return distinct objects, and changes to one list's items do not reach the other
                // list.
                list.add(getEmojiFromEnum(emojicon)); 
            } 
        } 
        // The list is a plain ArrayList owned by the caller, who may add, remove or reorder
        // entries without touching the constant table.
        return list; 
    } 

    /**
     * Shared by every finder and by getAllByType, so this is the one place that decides which
     * fields reach an Emojicon. The type is not passed on, and the other four values are handed
     * over in the order resId, value, text, path. Each call allocates a new object, so comparing
     * two lookup results with == is false even when both come from the same constant.
     */
    private static Emojicon getEmojiFromEnum(DisplayRules emojicon) { 
        return new Emojicon(emojicon.getResId(), emojicon.getValue(), emojicon.getEmojiStr(), emojicon.getPath()); 
    } 

    /** 
     * 根据表情文本获得表情对象 
     */ 
    public static Emojicon getEmojiFromName(String name) { 
        // Linear scan over the whole table. A text that matches nothing costs one comparison per
        // constant, 579 in all, before the method gives up.
        for (DisplayRules emojicon : values()) { 
            // equals is called on the stored text, not on the argument, so a null name does not
            // throw; it fails every comparison and ends in null. The match is exact and
            // case-sensitive: "[s:236]" finds KJEMOJI0, while "[S:236]" or "[s:236] " with a
            // trailing space find nothing.
            if (emojicon.getEmojiStr().equals(name)) { 
                // Returns at the first hit, so if two constants ever shared a text, the one
                // declared earlier would always win.
                return getEmojiFromEnum(emojicon); 
            } 
        } 
        // Null signals that no entry has this text, and callers must check for it before using the
        // result.
        return null; 
    } 

    /** 
     * 根据资源id获得表情对象 
     */ 
    public static Emojicon getEmojiFromRes(int resId) { 
        // The drawable ids come from the generated R class, so the search depends only on the id
        // passed in, not on its position in the table.
        for (DisplayRules emojicon : values()) { 
            // Integer equality on the stored id. If the same drawable were listed twice, the
            // constant declared earlier would be the one returned.
            if (emojicon.getResId() == resId) { 
                return getEmojiFromEnum(emojicon); 
            } 
        } 
        // Null when the id belongs to no entry, for example a drawable that exists in resources
        // but is not listed in this table.
        return null; 
    } 

    /** 
     * 根据value获得表情对象 
     */ 
    public static Emojicon getEmojiFromValue(int value) { 
        // Values are not sorted by declaration order, so a full scan is needed.
        // getEmojiFromValue(149) returns KJEMOJI141 (d_13, [s:149]) after passing KJEMOJI0 through
        // KJEMOJI140.
        for (DisplayRules emojicon : values()) { 
            // First match in declaration order wins. 609, 646 and any value outside the table's
            // ranges fall through to the null return.
            if (emojicon.getValue() == value) { 
                return getEmojiFromEnum(emojicon); 
            } 
        } 
        // Null means the value belongs to no entry, and callers must test for it before use.
        return null; 
    } 

    /**
     * 返回表情文本到资源id的映射
     */ 
    public static Map<String, Integer> getMapAll() { 
        // Lazy build: only the first call scans the table, and later calls skip straight to the
        // return with the stored map. The field is static and read and written here without
        // locking.
        if (sEmojiMap == null) { 
            // HashMap keeps no declaration order, so iterating the returned map does not list
            // KJEMOJI0 first.
            sEmojiMap = new HashMap<>(); 
            for (DisplayRules emojicon : values()) { 
                // put replaces any earlier entry for the same key, so for a repeated text the
                // later constant's id would be the one kept. For example, after the build,
                // get("[s:236]") yields R.drawable.e_2 and get("[s:670]") yields R.drawable.b_2.
                sEmojiMap.put(emojicon.getEmojiStr(), emojicon.getResId()); 
            } 
        } 
        // The same mutable map is handed to every caller. An entry a caller puts or removes
        // changes what all later getMapAll callers see, and the table is never rescanned to
        // restore it.
        return sEmojiMap; 
    } 
    
    /**
     * The text read by getEmojiFromName and used as the key in getMapAll.
     */
    public String getEmojiStr() { 
        return emojiStr; 
    }
    
     
    /**
     * Only read when building an Emojicon in getEmojiFromEnum; no lookup here searches by path.
     */
    public String getPath() { 
        return path; 
    } 
   
   
    /**
     * The id compared in getEmojiFromRes and stored as the map value in getMapAll.
     */
    public int getResId() { 
        return resId; 
    } 

    
    /**
     * The type compared in getAllByType; every constant currently returns 0.
     */
    public int getType() { 
        return type; 
    } 
   
   
    /**
     * The number compared in getEmojiFromValue and passed as the second Emojicon constructor
     * argument.
     */
    public int getValue() { 
        return value; 
    } 
} 
//@formatter:on
