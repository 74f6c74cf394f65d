/*
 * Maps an integer key to a short designation string through two parallel static tables: an int
 * array of keys and a String array of names that share each index. A static initializer fills both
 * tables once, when the class is first used. nomdelaestrellaquefa then asks
 * dicotoindex.dicotoindex for the position of the requested number in the key table and reads the
 * name stored at that same position. Nothing in this class writes the tables after initialization,
 * so lookups only read shared state, and a position of -1 from the search yields an empty string
 * instead of a name.
 */
package planet.conste;

import util.taules.dicotoindex;

/**
 * Every member is static, so the class is used without creating instances. The two private arrays
 * are reached only by the static block, which writes them, and by the one public method, which
 * reads them.
 */
public class nomscurts {
	/**
	 * Key table for the lookup. Slots 1 to 1382 receive values in the static block that rise from
	 * 4 to 1638 in the order written. Slot 0 is never assigned and keeps Java's default 0, which
	 * is still below 4, so the whole array reads in ascending order. The length 1383 has to match
	 * noms, because a position found here is used directly as an index there; changing one length,
	 * or adding an entry to only one table, would break that pairing.
	 */
	private static int[] nums = new int[1383];
	/**
	 * Name table parallel to nums: the string at index i belongs to the key at nums[i]. Every slot
	 * from 0 to 1382 is filled, so an index inside the array never yields null. Most entries are a
	 * number, a letter or a Greek letter (sometimes with a digit suffix), followed by a
	 * three-letter upper-case code. Some entries are only the three-letter code and repeat, so one
	 * string can belong to several keys.
	 */
	private static String[] noms = new String[1383]; 
	static {
		// Runs once, when the class is initialized, and Java guarantees it finishes before any
		// call to nomdelaestrellaquefa can read the arrays. The keys are written first and the
		// names afterwards; neither pass reads the other. In this first row nums[1]=4 pairs with
		// noms[1]="4 DRA" and nums[3]=7 pairs with noms[3]="R APS". The numbers 6, 8, 11, 12, 16
		// and 17 fall between assigned values and have no slot at all.
		nums[1]=4; nums[2]=5; nums[3]=7; nums[4]=9; nums[5]=10; nums[6]=13; nums[7]=14; nums[8]=15; nums[9]=18;
		nums[10]=19; nums[11]=20; nums[12]=21; nums[13]=24; nums[14]=27; nums[15]=28; nums[16]=29; nums[17]=30; nums[18]=31;
		// Values skip ahead where a number has no name. nums[18]=31 is followed by nums[19]=37, so
		// none of 32 to 36 is present, and a lookup for 37 lands on index 19 and the name "59
		// LEO".
		nums[19]=37; nums[20]=39; nums[21]=40; nums[22]=41; nums[23]=42; nums[24]=44; nums[25]=45; nums[26]=46; nums[27]=47;
		nums[28]=48; nums[29]=49; nums[30]=51; nums[31]=52; nums[32]=53; nums[33]=54; nums[34]=56; nums[35]=57; nums[36]=59;
		// Another gap: nums[36]=59 and nums[37]=64 leave 60 to 63 without an entry, and index 37
		// pairs 64 with "gamma1 NOR".
		nums[37]=64; nums[38]=66; nums[39]=67; nums[40]=68; nums[41]=69; nums[42]=70; nums[43]=71; nums[44]=73; nums[45]=74;
		nums[46]=75; nums[47]=76; nums[48]=77; nums[49]=78; nums[50]=79; nums[51]=80; nums[52]=81; nums[53]=82; nums[54]=83;
		// nums[61]=92 is followed by nums[62]=96, so 93, 94 and 95 are absent; 96 sits at index 62
		// and maps to noms[62]="40 PER".
		nums[55]=84; nums[56]=86; nums[57]=87; nums[58]=89; nums[59]=90; nums[60]=91; nums[61]=92; nums[62]=96; nums[63]=97;
		nums[64]=98; nums[65]=99; nums[66]=100; nums[67]=102; nums[68]=103; nums[69]=104; nums[70]=105; nums[71]=106; nums[72]=108;
		nums[73]=109; nums[74]=110; nums[75]=112; nums[76]=113; nums[77]=114; nums[78]=115; nums[79]=116; nums[80]=117; nums[81]=118;
		nums[82]=119; nums[83]=120; nums[84]=123; nums[85]=124; nums[86]=125; nums[87]=126; nums[88]=127; nums[89]=128; nums[90]=129;
		nums[91]=130; nums[92]=131; nums[93]=132; nums[94]=133; nums[95]=134; nums[96]=135; nums[97]=136; nums[98]=137; nums[99]=138;
		// nums[102]=141 then nums[103]=144 skips 142 and 143, and nums[104]=147 skips 145 and 146.
		// So 144 gives noms[103]="chi GEM" and 147 gives noms[104]="14 COM".
		nums[100]=139; nums[101]=140; nums[102]=141; nums[103]=144; nums[104]=147; nums[105]=148; nums[106]=149; nums[107]=150; nums[108]=151;
		// The difference between a value and its index grows by the size of each gap. At index 1
		// it is 3 (4 minus 1). By nums[115]=160 it is 45, and the jump to nums[116]=165 raises it
		// to 49 because 161 to 164 are skipped.
		nums[109]=152; nums[110]=153; nums[111]=154; nums[112]=155; nums[113]=156; nums[114]=157; nums[115]=160; nums[116]=165; nums[117]=166;
		// nums[122]=172 and nums[123]=178 leave 173 to 177 unassigned, so 178 resolves to index
		// 123 and "6 BOO".
		nums[118]=168; nums[119]=169; nums[120]=170; nums[121]=171; nums[122]=172; nums[123]=178; nums[124]=181; nums[125]=182; nums[126]=183;
		nums[127]=184; nums[128]=185; nums[129]=186; nums[130]=188; nums[131]=190; nums[132]=191; nums[133]=192; nums[134]=193; nums[135]=194;
		nums[136]=195; nums[137]=196; nums[138]=197; nums[139]=198; nums[140]=199; nums[141]=200; nums[142]=201; nums[143]=202; nums[144]=203;
		nums[145]=205; nums[146]=206; nums[147]=207; nums[148]=209; nums[149]=211; nums[150]=213; nums[151]=214; nums[152]=215; nums[153]=216;
		nums[154]=218; nums[155]=219; nums[156]=220; nums[157]=223; nums[158]=225; nums[159]=226; nums[160]=227; nums[161]=228; nums[162]=229;
		// nums[166]=233 then nums[167]=236 skips 234 and 235, and later nums[170]=240 then
		// nums[171]=243 skips 241 and 242; key 236 pairs with noms[167]="81 GEM".
		nums[163]=230; nums[164]=231; nums[165]=232; nums[166]=233; nums[167]=236; nums[168]=237; nums[169]=239; nums[170]=240; nums[171]=243;
		nums[172]=244; nums[173]=245; nums[174]=246; nums[175]=247; nums[176]=248; nums[177]=249; nums[178]=250; nums[179]=251; nums[180]=253;
		nums[181]=254; nums[182]=257; nums[183]=258; nums[184]=259; nums[185]=260; nums[186]=262; nums[187]=263; nums[188]=264; nums[189]=265;
		nums[190]=266; nums[191]=268; nums[192]=271; nums[193]=272; nums[194]=273; nums[195]=275; nums[196]=276; nums[197]=277; nums[198]=279;
		nums[199]=281; nums[200]=283; nums[201]=285; nums[202]=286; nums[203]=287; nums[204]=288; nums[205]=289; nums[206]=291; nums[207]=292;
		// Two short gaps on this row: 293 and 294 before nums[208]=295, then 297 and 298 before
		// nums[210]=299.
		nums[208]=295; nums[209]=296; nums[210]=299; nums[211]=300; nums[212]=301; nums[213]=302; nums[214]=303; nums[215]=304; nums[216]=305;
		nums[217]=306; nums[218]=307; nums[219]=308; nums[220]=309; nums[221]=310; nums[222]=311; nums[223]=312; nums[224]=313; nums[225]=314;
		nums[226]=315; nums[227]=317; nums[228]=319; nums[229]=320; nums[230]=322; nums[231]=323; nums[232]=324; nums[233]=326; nums[234]=327;
		// nums[238]=332 then nums[239]=337 skips 333 to 336, and index 239 pairs 337 with "18
		// UMA".
		nums[235]=328; nums[236]=329; nums[237]=331; nums[238]=332; nums[239]=337; nums[240]=338; nums[241]=339; nums[242]=341; nums[243]=343;
		nums[244]=344; nums[245]=345; nums[246]=346; nums[247]=348; nums[248]=349; nums[249]=350; nums[250]=351; nums[251]=352; nums[252]=354;
		nums[253]=356; nums[254]=358; nums[255]=359; nums[256]=361; nums[257]=362; nums[258]=364; nums[259]=365; nums[260]=366; nums[261]=367;
		nums[262]=368; nums[263]=369; nums[264]=370; nums[265]=371; nums[266]=372; nums[267]=373; nums[268]=374; nums[269]=375; nums[270]=376;
		nums[271]=377; nums[272]=379; nums[273]=381; nums[274]=383; nums[275]=384; nums[276]=385; nums[277]=386; nums[278]=387; nums[279]=388;
		// Three gaps on one row: 392 to 394 before nums[283]=395, 398 and 399 before
		// nums[286]=400, and 401 to 404 before nums[287]=405. So 400 maps to noms[286]="64 ERI"
		// and 405 to noms[287]="26 HYA", while 401 has no entry.
		nums[280]=389; nums[281]=390; nums[282]=391; nums[283]=395; nums[284]=396; nums[285]=397; nums[286]=400; nums[287]=405; nums[288]=406;
		nums[289]=407; nums[290]=408; nums[291]=409; nums[292]=410; nums[293]=411; nums[294]=412; nums[295]=413; nums[296]=414; nums[297]=415;
		nums[298]=416; nums[299]=417; nums[300]=418; nums[301]=419; nums[302]=421; nums[303]=422; nums[304]=424; nums[305]=425; nums[306]=427;
		nums[307]=428; nums[308]=429; nums[309]=430; nums[310]=431; nums[311]=433; nums[312]=434; nums[313]=435; nums[314]=437; nums[315]=438;
		// nums[321]=445 then nums[322]=448 skips 446 and 447, and nums[323]=449 then nums[324]=452
		// skips 450 and 451.
		nums[316]=440; nums[317]=441; nums[318]=442; nums[319]=443; nums[320]=444; nums[321]=445; nums[322]=448; nums[323]=449; nums[324]=452;
		nums[325]=453; nums[326]=455; nums[327]=456; nums[328]=457; nums[329]=459; nums[330]=460; nums[331]=461; nums[332]=462; nums[333]=463;
		nums[334]=466; nums[335]=468; nums[336]=469; nums[337]=470; nums[338]=471; nums[339]=472; nums[340]=473; nums[341]=474; nums[342]=475;
		nums[343]=476; nums[344]=477; nums[345]=478; nums[346]=479; nums[347]=480; nums[348]=481; nums[349]=482; nums[350]=483; nums[351]=484;
		nums[352]=485; nums[353]=486; nums[354]=487; nums[355]=489; nums[356]=490; nums[357]=492; nums[358]=493; nums[359]=494; nums[360]=495;
		nums[361]=496; nums[362]=497; nums[363]=498; nums[364]=499; nums[365]=500; nums[366]=502; nums[367]=504; nums[368]=505; nums[369]=506;
		nums[370]=507; nums[371]=508; nums[372]=509; nums[373]=510; nums[374]=511; nums[375]=513; nums[376]=514; nums[377]=515; nums[378]=517;
		// 518 and 519 are missing between nums[378]=517 and nums[379]=520, and 526 and 527 between
		// nums[384]=525 and nums[385]=528.
		nums[379]=520; nums[380]=521; nums[381]=522; nums[382]=523; nums[383]=524; nums[384]=525; nums[385]=528; nums[386]=530; nums[387]=531;
		nums[388]=532; nums[389]=533; nums[390]=535; nums[391]=536; nums[392]=537; nums[393]=538; nums[394]=539; nums[395]=540; nums[396]=541;
		nums[397]=542; nums[398]=543; nums[399]=544; nums[400]=545; nums[401]=546; nums[402]=547; nums[403]=548; nums[404]=549; nums[405]=552;
		nums[406]=553; nums[407]=554; nums[408]=555; nums[409]=556; nums[410]=557; nums[411]=558; nums[412]=559; nums[413]=560; nums[414]=561;
		nums[415]=563; nums[416]=564; nums[417]=565; nums[418]=566; nums[419]=568; nums[420]=569; nums[421]=570; nums[422]=571; nums[423]=572;
		// nums[426]=575 then nums[427]=579 skips 576 to 578, and key 579 pairs with noms[427]="1
		// SCO".
		nums[424]=573; nums[425]=574; nums[426]=575; nums[427]=579; nums[428]=580; nums[429]=581; nums[430]=582; nums[431]=583; nums[432]=584;
		// nums[433]=585 then nums[434]=589 leaves 586, 587 and 588 without a name.
		nums[433]=585; nums[434]=589; nums[435]=590; nums[436]=591; nums[437]=592; nums[438]=593; nums[439]=594; nums[440]=595; nums[441]=596;
		// nums[449]=607 and nums[450]=613 leave 608 to 612 absent, and 613 pairs with
		// noms[450]="33 PSC".
		nums[442]=597; nums[443]=599; nums[444]=602; nums[445]=603; nums[446]=604; nums[447]=605; nums[448]=606; nums[449]=607; nums[450]=613;
		nums[451]=614; nums[452]=615; nums[453]=616; nums[454]=617; nums[455]=618; nums[456]=619; nums[457]=620; nums[458]=621; nums[459]=624;
		nums[460]=626; nums[461]=627; nums[462]=628; nums[463]=629; nums[464]=630; nums[465]=632; nums[466]=633; nums[467]=634; nums[468]=635;
		nums[469]=636; nums[470]=637; nums[471]=638; nums[472]=639; nums[473]=640; nums[474]=641; nums[475]=642; nums[476]=643; nums[477]=645;
		nums[478]=646; nums[479]=647; nums[480]=648; nums[481]=650; nums[482]=651; nums[483]=652; nums[484]=653; nums[485]=654; nums[486]=655;
		// nums[487]=658 then nums[488]=662 skips 659 to 661, and nums[489]=663 then nums[490]=666
		// skips 664 and 665.
		nums[487]=658; nums[488]=662; nums[489]=663; nums[490]=666; nums[491]=668; nums[492]=669; nums[493]=670; nums[494]=671; nums[495]=672;
		nums[496]=673; nums[497]=674; nums[498]=675; nums[499]=676; nums[500]=677; nums[501]=678; nums[502]=679; nums[503]=681; nums[504]=682;
		nums[505]=683; nums[506]=684; nums[507]=685; nums[508]=686; nums[509]=688; nums[510]=689; nums[511]=690; nums[512]=692; nums[513]=693;
		nums[514]=694; nums[515]=695; nums[516]=696; nums[517]=699; nums[518]=700; nums[519]=701; nums[520]=702; nums[521]=703; nums[522]=704;
		nums[523]=705; nums[524]=706; nums[525]=707; nums[526]=710; nums[527]=711; nums[528]=712; nums[529]=714; nums[530]=715; nums[531]=716;
		nums[532]=717; nums[533]=719; nums[534]=721; nums[535]=722; nums[536]=723; nums[537]=724; nums[538]=725; nums[539]=726; nums[540]=727;
		nums[541]=728; nums[542]=729; nums[543]=730; nums[544]=732; nums[545]=733; nums[546]=734; nums[547]=735; nums[548]=736; nums[549]=737;
		nums[550]=739; nums[551]=740; nums[552]=741; nums[553]=742; nums[554]=744; nums[555]=745; nums[556]=746; nums[557]=747; nums[558]=748;
		// nums[560]=750 then nums[561]=754 skips 751 to 753, and 754 maps to noms[561]="beta CRT".
		nums[559]=749; nums[560]=750; nums[561]=754; nums[562]=755; nums[563]=756; nums[564]=757; nums[565]=758; nums[566]=760; nums[567]=761;
		nums[568]=763; nums[569]=764; nums[570]=767; nums[571]=768; nums[572]=769; nums[573]=770; nums[574]=771; nums[575]=772; nums[576]=773;
		// nums[582]=779 then nums[583]=783 skips 780 to 782, and 783 maps to noms[583]="nu PSC".
		nums[577]=774; nums[578]=775; nums[579]=776; nums[580]=777; nums[581]=778; nums[582]=779; nums[583]=783; nums[584]=785; nums[585]=786;
		nums[586]=787; nums[587]=788; nums[588]=789; nums[589]=791; nums[590]=792; nums[591]=793; nums[592]=794; nums[593]=795; nums[594]=796;
		nums[595]=798; nums[596]=799; nums[597]=800; nums[598]=801; nums[599]=802; nums[600]=803; nums[601]=804; nums[602]=806; nums[603]=807;
		nums[604]=808; nums[605]=809; nums[606]=811; nums[607]=812; nums[608]=813; nums[609]=814; nums[610]=815; nums[611]=816; nums[612]=817;
		nums[613]=818; nums[614]=819; nums[615]=820; nums[616]=821; nums[617]=822; nums[618]=823; nums[619]=824; nums[620]=825; nums[621]=826;
		nums[622]=827; nums[623]=828; nums[624]=829; nums[625]=830; nums[626]=831; nums[627]=832; nums[628]=834; nums[629]=835; nums[630]=837;
		nums[631]=838; nums[632]=839; nums[633]=841; nums[634]=843; nums[635]=844; nums[636]=845; nums[637]=846; nums[638]=847; nums[639]=848;
		nums[640]=849; nums[641]=850; nums[642]=851; nums[643]=852; nums[644]=853; nums[645]=854; nums[646]=855; nums[647]=856; nums[648]=857;
		nums[649]=858; nums[650]=859; nums[651]=860; nums[652]=861; nums[653]=862; nums[654]=863; nums[655]=864; nums[656]=865; nums[657]=866;
		nums[658]=867; nums[659]=868; nums[660]=869; nums[661]=870; nums[662]=871; nums[663]=872; nums[664]=873; nums[665]=874; nums[666]=875;
		nums[667]=876; nums[668]=877; nums[669]=878; nums[670]=879; nums[671]=880; nums[672]=881; nums[673]=882; nums[674]=883; nums[675]=884;
		// Small gaps cluster here: 894 and 895 before nums[684]=896, then 897 and 898 before
		// nums[685]=899 on the next row.
		nums[676]=886; nums[677]=887; nums[678]=888; nums[679]=889; nums[680]=890; nums[681]=891; nums[682]=892; nums[683]=893; nums[684]=896;
		// nums[689]=903 then nums[690]=906 leaves 904 and 905 without a name.
		nums[685]=899; nums[686]=900; nums[687]=901; nums[688]=902; nums[689]=903; nums[690]=906; nums[691]=907; nums[692]=908; nums[693]=909;
		nums[694]=910; nums[695]=911; nums[696]=912; nums[697]=913; nums[698]=914; nums[699]=915; nums[700]=916; nums[701]=917; nums[702]=918;
		nums[703]=919; nums[704]=920; nums[705]=921; nums[706]=923; nums[707]=924; nums[708]=925; nums[709]=926; nums[710]=927; nums[711]=928;
		nums[712]=929; nums[713]=930; nums[714]=931; nums[715]=932; nums[716]=934; nums[717]=935; nums[718]=936; nums[719]=937; nums[720]=938;
		nums[721]=939; nums[722]=941; nums[723]=942; nums[724]=943; nums[725]=944; nums[726]=945; nums[727]=946; nums[728]=947; nums[729]=948;
		// nums[733]=952 then nums[734]=955 skips 953 and 954.
		nums[730]=949; nums[731]=950; nums[732]=951; nums[733]=952; nums[734]=955; nums[735]=956; nums[736]=957; nums[737]=958; nums[738]=959;
		nums[739]=960; nums[740]=962; nums[741]=963; nums[742]=964; nums[743]=965; nums[744]=966; nums[745]=967; nums[746]=968; nums[747]=969;
		nums[748]=970; nums[749]=972; nums[750]=973; nums[751]=974; nums[752]=975; nums[753]=976; nums[754]=977; nums[755]=978; nums[756]=979;
		nums[757]=981; nums[758]=982; nums[759]=984; nums[760]=985; nums[761]=986; nums[762]=987; nums[763]=988; nums[764]=989; nums[765]=991;
		// Worked pair near the middle of the table: nums[774]=1000, so a lookup for 1000 that
		// finds index 774 returns noms[774]="lambda PAV". 1002 falls between nums[775]=1001 and
		// nums[776]=1003 and has no name.
		nums[766]=992; nums[767]=993; nums[768]=994; nums[769]=995; nums[770]=996; nums[771]=997; nums[772]=998; nums[773]=999; nums[774]=1000;
		nums[775]=1001; nums[776]=1003; nums[777]=1004; nums[778]=1005; nums[779]=1006; nums[780]=1007; nums[781]=1008; nums[782]=1009; nums[783]=1010;
		nums[784]=1011; nums[785]=1012; nums[786]=1013; nums[787]=1014; nums[788]=1015; nums[789]=1016; nums[790]=1017; nums[791]=1018; nums[792]=1019;
		nums[793]=1020; nums[794]=1021; nums[795]=1022; nums[796]=1023; nums[797]=1024; nums[798]=1025; nums[799]=1026; nums[800]=1028; nums[801]=1030;
		nums[802]=1031; nums[803]=1032; nums[804]=1033; nums[805]=1034; nums[806]=1035; nums[807]=1036; nums[808]=1037; nums[809]=1038; nums[810]=1039;
		nums[811]=1040; nums[812]=1041; nums[813]=1042; nums[814]=1043; nums[815]=1044; nums[816]=1045; nums[817]=1046; nums[818]=1047; nums[819]=1049;
		nums[820]=1050; nums[821]=1051; nums[822]=1052; nums[823]=1053; nums[824]=1054; nums[825]=1055; nums[826]=1056; nums[827]=1057; nums[828]=1058;
		nums[829]=1060; nums[830]=1061; nums[831]=1062; nums[832]=1063; nums[833]=1064; nums[834]=1065; nums[835]=1067; nums[836]=1068; nums[837]=1070;
		nums[838]=1071; nums[839]=1072; nums[840]=1073; nums[841]=1074; nums[842]=1075; nums[843]=1076; nums[844]=1078; nums[845]=1079; nums[846]=1080;
		nums[847]=1081; nums[848]=1082; nums[849]=1083; nums[850]=1084; nums[851]=1085; nums[852]=1086; nums[853]=1087; nums[854]=1088; nums[855]=1089;
		nums[856]=1090; nums[857]=1091; nums[858]=1092; nums[859]=1094; nums[860]=1095; nums[861]=1096; nums[862]=1098; nums[863]=1099; nums[864]=1100;
		nums[865]=1101; nums[866]=1102; nums[867]=1103; nums[868]=1104; nums[869]=1105; nums[870]=1106; nums[871]=1107; nums[872]=1108; nums[873]=1109;
		nums[874]=1110; nums[875]=1111; nums[876]=1112; nums[877]=1113; nums[878]=1114; nums[879]=1115; nums[880]=1116; nums[881]=1117; nums[882]=1118;
		nums[883]=1119; nums[884]=1120; nums[885]=1122; nums[886]=1123; nums[887]=1124; nums[888]=1125; nums[889]=1126; nums[890]=1127; nums[891]=1128;
		nums[892]=1129; nums[893]=1130; nums[894]=1132; nums[895]=1133; nums[896]=1134; nums[897]=1136; nums[898]=1137; nums[899]=1138; nums[900]=1139;
		nums[901]=1140; nums[902]=1141; nums[903]=1142; nums[904]=1143; nums[905]=1144; nums[906]=1145; nums[907]=1146; nums[908]=1148; nums[909]=1149;
		nums[910]=1150; nums[911]=1151; nums[912]=1152; nums[913]=1153; nums[914]=1154; nums[915]=1156; nums[916]=1157; nums[917]=1158; nums[918]=1159;
		nums[919]=1160; nums[920]=1161; nums[921]=1162; nums[922]=1163; nums[923]=1164; nums[924]=1165; nums[925]=1166; nums[926]=1167; nums[927]=1168;
		nums[928]=1169; nums[929]=1170; nums[930]=1171; nums[931]=1172; nums[932]=1173; nums[933]=1175; nums[934]=1176; nums[935]=1177; nums[936]=1178;
		nums[937]=1180; nums[938]=1181; nums[939]=1182; nums[940]=1183; nums[941]=1185; nums[942]=1186; nums[943]=1187; nums[944]=1188; nums[945]=1189;
		nums[946]=1190; nums[947]=1191; nums[948]=1192; nums[949]=1193; nums[950]=1194; nums[951]=1195; nums[952]=1196; nums[953]=1197; nums[954]=1198;
		// nums[962]=1206 then nums[963]=1209 skips 1207 and 1208, bringing the value-minus-index
		// difference to 246.
		nums[955]=1199; nums[956]=1200; nums[957]=1201; nums[958]=1202; nums[959]=1203; nums[960]=1204; nums[961]=1205; nums[962]=1206; nums[963]=1209;
		nums[964]=1210; nums[965]=1211; nums[966]=1212; nums[967]=1213; nums[968]=1214; nums[969]=1215; nums[970]=1216; nums[971]=1217; nums[972]=1219;
		nums[973]=1220; nums[974]=1221; nums[975]=1222; nums[976]=1223; nums[977]=1224; nums[978]=1225; nums[979]=1226; nums[980]=1228; nums[981]=1229;
		nums[982]=1230; nums[983]=1231; nums[984]=1232; nums[985]=1233; nums[986]=1234; nums[987]=1235; nums[988]=1237; nums[989]=1238; nums[990]=1239;
		nums[991]=1240; nums[992]=1241; nums[993]=1242; nums[994]=1243; nums[995]=1244; nums[996]=1245; nums[997]=1246; nums[998]=1247; nums[999]=1248;
		nums[1000]=1249; nums[1001]=1250; nums[1002]=1251; nums[1003]=1252; nums[1004]=1253; nums[1005]=1255; nums[1006]=1256; nums[1007]=1257; nums[1008]=1258;
		nums[1009]=1260; nums[1010]=1261; nums[1011]=1262; nums[1012]=1263; nums[1013]=1264; nums[1014]=1265; nums[1015]=1266; nums[1016]=1267; nums[1017]=1268;
		nums[1018]=1269; nums[1019]=1270; nums[1020]=1271; nums[1021]=1272; nums[1022]=1274; nums[1023]=1275; nums[1024]=1276; nums[1025]=1277; nums[1026]=1278;
		nums[1027]=1279; nums[1028]=1280; nums[1029]=1281; nums[1030]=1282; nums[1031]=1283; nums[1032]=1284; nums[1033]=1285; nums[1034]=1286; nums[1035]=1287;
		nums[1036]=1288; nums[1037]=1289; nums[1038]=1290; nums[1039]=1291; nums[1040]=1292; nums[1041]=1293; nums[1042]=1294; nums[1043]=1295; nums[1044]=1296;
		nums[1045]=1297; nums[1046]=1298; nums[1047]=1299; nums[1048]=1300; nums[1049]=1301; nums[1050]=1302; nums[1051]=1303; nums[1052]=1304; nums[1053]=1305;
		// nums[1061]=1313 and nums[1062]=1315 skip 1314, and the difference becomes 253. From this
		// index on, each remaining gap is a single number.
		nums[1054]=1306; nums[1055]=1307; nums[1056]=1308; nums[1057]=1309; nums[1058]=1310; nums[1059]=1311; nums[1060]=1312; nums[1061]=1313; nums[1062]=1315;
		nums[1063]=1316; nums[1064]=1317; nums[1065]=1318; nums[1066]=1319; nums[1067]=1320; nums[1068]=1321; nums[1069]=1322; nums[1070]=1323; nums[1071]=1324;
		nums[1072]=1325; nums[1073]=1326; nums[1074]=1327; nums[1075]=1328; nums[1076]=1329; nums[1077]=1330; nums[1078]=1331; nums[1079]=1332; nums[1080]=1333;
		nums[1081]=1334; nums[1082]=1335; nums[1083]=1336; nums[1084]=1337; nums[1085]=1338; nums[1086]=1339; nums[1087]=1340; nums[1088]=1341; nums[1089]=1342;
		nums[1090]=1343; nums[1091]=1344; nums[1092]=1345; nums[1093]=1346; nums[1094]=1347; nums[1095]=1348; nums[1096]=1349; nums[1097]=1350; nums[1098]=1351;
		nums[1099]=1352; nums[1100]=1353; nums[1101]=1354; nums[1102]=1355; nums[1103]=1356; nums[1104]=1357; nums[1105]=1358; nums[1106]=1359; nums[1107]=1360;
		nums[1108]=1361; nums[1109]=1362; nums[1110]=1363; nums[1111]=1364; nums[1112]=1365; nums[1113]=1366; nums[1114]=1367; nums[1115]=1368; nums[1116]=1369;
		nums[1117]=1370; nums[1118]=1371; nums[1119]=1372; nums[1120]=1373; nums[1121]=1374; nums[1122]=1375; nums[1123]=1376; nums[1124]=1377; nums[1125]=1378;
		// nums[1132]=1385 and nums[1133]=1387 skip 1386, raising the value-minus-index difference
		// from 253 to 254.
		nums[1126]=1379; nums[1127]=1380; nums[1128]=1381; nums[1129]=1382; nums[1130]=1383; nums[1131]=1384; nums[1132]=1385; nums[1133]=1387; nums[1134]=1388;
		nums[1135]=1389; nums[1136]=1390; nums[1137]=1391; nums[1138]=1392; nums[1139]=1393; nums[1140]=1394; nums[1141]=1395; nums[1142]=1396; nums[1143]=1397;
		// nums[1151]=1405 and nums[1152]=1407 skip 1406, so the difference becomes 255.
		nums[1144]=1398; nums[1145]=1399; nums[1146]=1400; nums[1147]=1401; nums[1148]=1402; nums[1149]=1403; nums[1150]=1404; nums[1151]=1405; nums[1152]=1407;
		nums[1153]=1408; nums[1154]=1409; nums[1155]=1410; nums[1156]=1411; nums[1157]=1412; nums[1158]=1413; nums[1159]=1414; nums[1160]=1415; nums[1161]=1416;
		nums[1162]=1417; nums[1163]=1418; nums[1164]=1419; nums[1165]=1420; nums[1166]=1421; nums[1167]=1422; nums[1168]=1423; nums[1169]=1424; nums[1170]=1425;
		// nums[1170]=1425 and nums[1171]=1427 skip 1426, and this is the last gap. From index 1171
		// every value is its index plus 256, so 1427 through 1638 are all present without a break.
		nums[1171]=1427; nums[1172]=1428; nums[1173]=1429; nums[1174]=1430; nums[1175]=1431; nums[1176]=1432; nums[1177]=1433; nums[1178]=1434; nums[1179]=1435;
		nums[1180]=1436; nums[1181]=1437; nums[1182]=1438; nums[1183]=1439; nums[1184]=1440; nums[1185]=1441; nums[1186]=1442; nums[1187]=1443; nums[1188]=1444;
		nums[1189]=1445; nums[1190]=1446; nums[1191]=1447; nums[1192]=1448; nums[1193]=1449; nums[1194]=1450; nums[1195]=1451; nums[1196]=1452; nums[1197]=1453;
		nums[1198]=1454; nums[1199]=1455; nums[1200]=1456; nums[1201]=1457; nums[1202]=1458; nums[1203]=1459; nums[1204]=1460; nums[1205]=1461; nums[1206]=1462;
		nums[1207]=1463; nums[1208]=1464; nums[1209]=1465; nums[1210]=1466; nums[1211]=1467; nums[1212]=1468; nums[1213]=1469; nums[1214]=1470; nums[1215]=1471;
		nums[1216]=1472; nums[1217]=1473; nums[1218]=1474; nums[1219]=1475; nums[1220]=1476; nums[1221]=1477; nums[1222]=1478; nums[1223]=1479; nums[1224]=1480;
		nums[1225]=1481; nums[1226]=1482; nums[1227]=1483; nums[1228]=1484; nums[1229]=1485; nums[1230]=1486; nums[1231]=1487; nums[1232]=1488; nums[1233]=1489;
		nums[1234]=1490; nums[1235]=1491; nums[1236]=1492; nums[1237]=1493; nums[1238]=1494; nums[1239]=1495; nums[1240]=1496; nums[1241]=1497; nums[1242]=1498;
		nums[1243]=1499; nums[1244]=1500; nums[1245]=1501; nums[1246]=1502; nums[1247]=1503; nums[1248]=1504; nums[1249]=1505; nums[1250]=1506; nums[1251]=1507;
		nums[1252]=1508; nums[1253]=1509; nums[1254]=1510; nums[1255]=1511; nums[1256]=1512; nums[1257]=1513; nums[1258]=1514; nums[1259]=1515; nums[1260]=1516;
		nums[1261]=1517; nums[1262]=1518; nums[1263]=1519; nums[1264]=1520; nums[1265]=1521; nums[1266]=1522; nums[1267]=1523; nums[1268]=1524; nums[1269]=1525;
		nums[1270]=1526; nums[1271]=1527; nums[1272]=1528; nums[1273]=1529; nums[1274]=1530; nums[1275]=1531; nums[1276]=1532; nums[1277]=1533; nums[1278]=1534;
		nums[1279]=1535; nums[1280]=1536; nums[1281]=1537; nums[1282]=1538; nums[1283]=1539; nums[1284]=1540; nums[1285]=1541; nums[1286]=1542; nums[1287]=1543;
		nums[1288]=1544; nums[1289]=1545; nums[1290]=1546; nums[1291]=1547; nums[1292]=1548; nums[1293]=1549; nums[1294]=1550; nums[1295]=1551; nums[1296]=1552;
		nums[1297]=1553; nums[1298]=1554; nums[1299]=1555; nums[1300]=1556; nums[1301]=1557; nums[1302]=1558; nums[1303]=1559; nums[1304]=1560; nums[1305]=1561;
		nums[1306]=1562; nums[1307]=1563; nums[1308]=1564; nums[1309]=1565; nums[1310]=1566; nums[1311]=1567; nums[1312]=1568; nums[1313]=1569; nums[1314]=1570;
		nums[1315]=1571; nums[1316]=1572; nums[1317]=1573; nums[1318]=1574; nums[1319]=1575; nums[1320]=1576; nums[1321]=1577; nums[1322]=1578; nums[1323]=1579;
		// nums[1331]=1587 pairs with noms[1331]="alpha UMI". In this unbroken run a key k sits at
		// index k minus 256; for example 1587 minus 256 gives 1331.
		nums[1324]=1580; nums[1325]=1581; nums[1326]=1582; nums[1327]=1583; nums[1328]=1584; nums[1329]=1585; nums[1330]=1586; nums[1331]=1587; nums[1332]=1588;
		nums[1333]=1589; nums[1334]=1590; nums[1335]=1591; nums[1336]=1592; nums[1337]=1593; nums[1338]=1594; nums[1339]=1595; nums[1340]=1596; nums[1341]=1597;
		nums[1342]=1598; nums[1343]=1599; nums[1344]=1600; nums[1345]=1601; nums[1346]=1602; nums[1347]=1603; nums[1348]=1604; nums[1349]=1605; nums[1350]=1606;
		nums[1351]=1607; nums[1352]=1608; nums[1353]=1609; nums[1354]=1610; nums[1355]=1611; nums[1356]=1612; nums[1357]=1613; nums[1358]=1614; nums[1359]=1615;
		nums[1360]=1616; nums[1361]=1617; nums[1362]=1618; nums[1363]=1619; nums[1364]=1620; nums[1365]=1621; nums[1366]=1622; nums[1367]=1623; nums[1368]=1624;
		nums[1369]=1625; nums[1370]=1626; nums[1371]=1627; nums[1372]=1628; nums[1373]=1629; nums[1374]=1630; nums[1375]=1631; nums[1376]=1632; nums[1377]=1633;
		// The last slot, nums[1382]=1638, holds the highest key. The difference rises from 3 at
		// index 1 to 256 here, so 253 of the 1635 integers from 4 to 1638 have no entry. Numbers
		// below 4 or above 1638 have none either, apart from the default 0 held in slot 0.
		nums[1378]=1634; nums[1379]=1635; nums[1380]=1636; nums[1381]=1637; nums[1382]=1638;
		// Names are assigned in the same index order as the keys, so noms[i] is the answer for
		// nums[i]: noms[1]="4 DRA" goes with key 4 and noms[2]="82 VIR" with key 5. Editing one
		// table means making the matching edit at the same index in the other.
		noms[0]= "T CET"; noms[1]= "4 DRA"; noms[2]= "82 VIR"; noms[3]= "R APS"; noms[4]= "kappa HER"; noms[5]= "kappa NOR"; noms[6]= "26 AQL"; noms[7]= "4 PER"; noms[8]= "kappa HYI";
		noms[9]= "32 VUL"; noms[10]= "31 PEG"; noms[11]= "omega1 AQR"; noms[12]= "32 ERI"; noms[13]= "zeta AUR"; noms[14]= "Y1 AUR"; noms[15]= "Y7 AUR"; noms[16]= "51 GEM"; noms[17]= "epsilon CMI";
		noms[18]= "65 GEM"; noms[19]= "59 LEO"; noms[20]= "16 COM"; noms[21]= "nu1 LUP"; noms[22]= "nu2 BOO"; noms[23]= "iota CRB"; noms[24]= "39 DRA"; noms[25]= "nu2 SGR"; noms[26]= "17 CYG";
		noms[27]= "14 ARI"; noms[28]= "upsilon PSA"; noms[29]= "eta TUC"; noms[30]= "delta FOR"; noms[31]= "23 ORI"; noms[32]= "sigma AUR"; noms[33]= "mu CMA"; noms[34]= "phi CAS"; noms[35]= "chi AND";
		// noms[43] is the bare code "TAU". The same string recurs at indices 121, 145, 153, 188,
		// 189, 207, 270, 496 and 787, so it names ten different keys, for example nums[43]=71 and
		// nums[121]=171.
		noms[36]= "omega CAS"; noms[37]= "gamma1 NOR"; noms[38]= "54 DRA"; noms[39]= "beta HOR"; noms[40]= "68 CYG"; noms[41]= "Y3 AQR"; noms[42]= "9 AUR"; noms[43]= "TAU"; noms[44]= "19 MON";
		// "HER" appears alone at index 51 and again at 91, 483, 643, 659, 781 and 966. A caller
		// that needs to tell those keys apart cannot do so from the returned string.
		noms[45]= "24 LYN"; noms[46]= "20 PUP"; noms[47]= "56 UMA"; noms[48]= "Y HYA"; noms[49]= "70 VIR"; noms[50]= "15 DRA"; noms[51]= "HER"; noms[52]= "theta2 SER"; noms[53]= "2 CYG";
		noms[54]= "4 CAS"; noms[55]= "72 PEG"; noms[56]= "6 HYA"; noms[57]= "omega HYA"; noms[58]= "52 HYA"; noms[59]= "theta UMI"; noms[60]= "95 HER"; noms[61]= "43 SGR"; noms[62]= "40 PER";
		noms[63]= "iota RET"; noms[64]= "omega TAU"; noms[65]= "75 TAU"; noms[66]= "xi COL"; noms[67]= "phi GEM"; noms[68]= "xi LEO"; noms[69]= "pi CAS"; noms[70]= "nu PHE"; noms[71]= "tau AND";
		noms[72]= "tau LEO"; noms[73]= "16 VIR"; noms[74]= "42 LIB"; noms[75]= "delta1 TEL"; noms[76]= "kappa AQL"; noms[77]= "rho AQL"; noms[78]= "omega1 CYG"; noms[79]= "Y AND"; noms[80]= "phi TAU";
		noms[81]= "xi AUR"; noms[82]= "3 MON"; noms[83]= "UW CMA"; noms[84]= "chi1 HYA"; noms[85]= "7 COM"; noms[86]= "6 DRA"; noms[87]= "31 COM"; noms[88]= "pi1 BOO"; noms[89]= "11 LIB";
		noms[90]= "eta UMI"; noms[91]= "HER"; noms[92]= "12 VUL"; noms[93]= "22 CYG"; noms[94]= "6 TRI"; noms[95]= "24 PER"; noms[96]= "28 CYG"; noms[97]= "29 CYG"; noms[98]= "15 LAC";
		noms[99]= "32 PER"; noms[100]= "4 AUR"; noms[101]= "25 ORI"; noms[102]= "69 ORI"; noms[103]= "chi GEM"; noms[104]= "14 COM"; noms[105]= "35 COM"; noms[106]= "78 UMA"; noms[107]= "78 VIR";
		noms[108]= "45 BOO"; noms[109]= "epsilon LIB"; noms[110]= "Y SCO"; noms[111]= "lambda LYR"; noms[112]= "xi TEL"; noms[113]= "78 PEG"; noms[114]= "54 PER"; noms[115]= "27 MON"; noms[116]= "delta LIB";
		noms[117]= "beta2 SCO"; noms[118]= "tau PSA"; noms[119]= "kappa PSC"; noms[120]= "delta HOR"; noms[121]= "TAU"; noms[122]= "17 LEP"; noms[123]= "6 BOO"; noms[124]= "Y CYG"; noms[125]= "45 ERI";
		noms[126]= "20 MON"; noms[127]= "63 AUR"; noms[128]= "nu CAS"; noms[129]= "phi HYA"; noms[130]= "epsilon CHA"; noms[131]= "eta APS"; noms[132]= "1 LUP"; noms[133]= "G HER"; noms[134]= "mu NOR";
		noms[135]= "42 HER"; noms[136]= "60 HER"; noms[137]= "15 CYG"; noms[138]= "omega FOR"; noms[139]= "12 PER"; noms[140]= "69 AQL"; noms[141]= "30 VUL"; noms[142]= "VV CEP"; noms[143]= "rho PEG";
		noms[144]= "zeta ARI"; noms[145]= "TAU"; noms[146]= "51 ORI"; noms[147]= "1 LYN"; noms[148]= "46 CET"; noms[149]= "37 COM"; noms[150]= "zeta TRA"; noms[151]= "19 DRA"; noms[152]= "epsilon SCT";
		noms[153]= "TAU"; noms[154]= "16 LYN"; noms[155]= "omicron GEM"; noms[156]= "6 CET"; noms[157]= "rho VIR"; noms[158]= "nu1 DRA"; noms[159]= "nu2 DRA"; noms[160]= "iota TEL"; noms[161]= "rho CET";
		noms[162]= "70 AQL"; noms[163]= "zeta IND"; noms[164]= "alpha MIC"; noms[165]= "72 CYG"; noms[166]= "sigma CAS"; noms[167]= "81 GEM"; noms[168]= "delta PYX"; noms[169]= "xi AND"; noms[170]= "58 OPH";
		noms[171]= "epsilon CRA"; noms[172]= "nu CET"; noms[173]= "nu TUC"; noms[174]= "10 LAC"; noms[175]= "tau CAS"; noms[176]= "15 ERI"; noms[177]= "lambda COL"; noms[178]= "12 LYN"; noms[179]= "Y CVN";
		noms[180]= "31 BOO"; noms[181]= "48 LIB"; noms[182]= "56 SGR"; noms[183]= "delta TRI"; noms[184]= "1 CAS"; noms[185]= "27 PSC"; noms[186]= "39 ERI"; noms[187]= "mu AUR"; noms[188]= "TAU";
		noms[189]= "TAU"; noms[190]= "zeta PYX"; noms[191]= "56 CET"; noms[192]= "20 BOO"; noms[193]= "epsilon CIR"; noms[194]= "xi CRB"; noms[195]= "74 OPH"; noms[196]= "Y SGR"; noms[197]= "53 PER";
		noms[198]= "9 HYA"; noms[199]= "58 LEO"; noms[200]= "xi1 CEN"; noms[201]= "29 HER"; noms[202]= "epsilon CET"; noms[203]= "nu PEG"; noms[204]= "eta GRU"; noms[205]= "AR CAS"; noms[206]= "kappa CET";
		noms[207]= "TAU"; noms[208]= "omega AND"; noms[209]= "mu PSC"; noms[210]= "36 UMA"; noms[211]= "xi VIR"; noms[212]= "25 CVN"; noms[213]= "D BOO"; noms[214]= "18 DRA"; noms[215]= "52 HER";
		noms[216]= "U HER"; noms[217]= "60 SGR"; noms[218]= "60 AND"; noms[219]= "zeta HYI"; noms[220]= "30 CYG"; noms[221]= "P CYG"; noms[222]= "55 CYG"; noms[223]= "eta CAP"; noms[224]= "sigma AQR";
		noms[225]= "rho GRU"; noms[226]= "8 AND"; noms[227]= "47 TAU"; noms[228]= "eta SCL"; noms[229]= "upsilon1 CAS"; noms[230]= "4 UMI"; noms[231]= "34 BOO"; noms[232]= "pi SER"; noms[233]= "42 DRA";
		// "AQR" alone at index 236 repeats at 383, so keys nums[236]=329 and nums[383]=524 return
		// the same string.
		noms[234]= "nu1 SGR"; noms[235]= "eta SCT"; noms[236]= "AQR"; noms[237]= "theta DOR"; noms[238]= "15 CMA"; noms[239]= "18 UMA"; noms[240]= "epsilon CRT"; noms[241]= "12 COM"; noms[242]= "23 COM";
		noms[243]= "kappa CRB"; noms[244]= "sigma SER"; noms[245]= "30 OPH"; noms[246]= "21 SGR"; noms[247]= "upsilon DRA"; noms[248]= "theta1 MIC"; noms[249]= "omicron PEG"; noms[250]= "15 ORI"; noms[251]= "omicron COL";
		noms[252]= "27 HYA"; noms[253]= "chi PEG"; noms[254]= "40 LEO"; noms[255]= "U HYA"; noms[256]= "Y VIR"; noms[257]= "41 COM"; noms[258]= "phi VIR"; noms[259]= "omega BOO"; noms[260]= "51 OPH";
		noms[261]= "omega DRA"; noms[262]= "iota2 SCO"; noms[263]= "58 AND"; noms[264]= "29 VUL"; noms[265]= "R CAS"; noms[266]= "zeta ERI"; noms[267]= "64 TAU"; noms[268]= "Y ERI"; noms[269]= "49 ORI";
		noms[270]= "TAU"; noms[271]= "delta PIC"; noms[272]= "27 LYN"; noms[273]= "sigma2 UMA"; noms[274]= "lambda CAS"; noms[275]= "eta MUS"; noms[276]= "sigma VIR"; noms[277]= "22 SCO"; noms[278]= "32 PEG";
		noms[279]= "35 PEG"; noms[280]= "Y2 AUR"; noms[281]= "xi CAS"; noms[282]= "tau CRB"; noms[283]= "57 CYG"; noms[284]= "24 CEP"; noms[285]= "mu1 GRU"; noms[286]= "64 ERI"; noms[287]= "26 HYA";
		noms[288]= "theta ANT"; noms[289]= "theta OCT"; noms[290]= "20 CET"; noms[291]= "lambda ARI"; noms[292]= "55 UMA"; noms[293]= "5 CVN"; noms[294]= "36 COM"; noms[295]= "zeta APS"; noms[296]= "45 DRA";
		noms[297]= "1 VUL"; noms[298]= "rho CAP"; noms[299]= "lambda1 PHE"; noms[300]= "upsilon PSC"; noms[301]= "87 LEO"; noms[302]= "51 HYA"; noms[303]= "I BOO"; noms[304]= "lambda ARA"; noms[305]= "tau2 ERI";
		noms[306]= "phi1 PAV"; noms[307]= "56 PEG"; noms[308]= "67 TAU"; noms[309]= "2 AUR"; noms[310]= "chi AUR"; noms[311]= "rho UMA"; noms[312]= "phi1 CET"; noms[313]= "gamma2 ARI"; noms[314]= "theta CRT";
		noms[315]= "69 VIR"; noms[316]= "iota BOO"; noms[317]= "rho SER"; noms[318]= "4 SGR"; noms[319]= "sigma CET"; noms[320]= "nu CAP"; noms[321]= "omicron AQR"; noms[322]= "56 ORI"; noms[323]= "17 MON";
		noms[324]= "61 LEO"; noms[325]= "61 VIR"; noms[326]= "Y2 LUP"; noms[327]= "upsilon HER"; noms[328]= "zeta CRA"; noms[329]= "nu HYI"; noms[330]= "9 CEP"; noms[331]= "omicron CEP"; noms[332]= "upsilon AUR";
		noms[333]= "38 GEM"; noms[334]= "30 LMI"; noms[335]= "mu MUS"; noms[336]= "11 COM"; noms[337]= "delta1 APS"; noms[338]= "41 OPH"; noms[339]= "8 CYG"; noms[340]= "mu1 CYG"; noms[341]= "17 ERI";
		noms[342]= "Y CAS"; noms[343]= "zeta CRT"; noms[344]= "iota CRU"; noms[345]= "20 CVN"; noms[346]= "3 CEN"; noms[347]= "4 CEN"; noms[348]= "pi LUP"; noms[349]= "kappa LIB"; noms[350]= "delta NOR";
		noms[351]= "delta SCT"; noms[352]= "65 AND"; noms[353]= "mu AQR"; noms[354]= "kappa CAP"; noms[355]= "omicron1 ORI"; noms[356]= "22 ORI"; noms[357]= "theta PYX"; noms[358]= "theta2 CRU"; noms[359]= "zeta DOR";
		noms[360]= "lambda AUR"; noms[361]= "19 PUP"; noms[362]= "TV PSC"; noms[363]= "chi CAS"; noms[364]= "pi LEO"; noms[365]= "omicron HYA"; noms[366]= "R HYA"; noms[367]= "gamma SCT"; noms[368]= "R SCT";
		noms[369]= "xi AQL"; noms[370]= "omega SGR"; noms[371]= "48 CAS"; noms[372]= "pi PER"; noms[373]= "lambda CET"; noms[374]= "epsilon MIC"; noms[375]= "iota PHE"; noms[376]= "kappa RET"; noms[377]= "52 PER";
		noms[378]= "CI ORI"; noms[379]= "lambda PYX"; noms[380]= "sigma DRA"; noms[381]= "nu FOR"; noms[382]= "89 AQR"; noms[383]= "AQR"; noms[384]= "pi TAU"; noms[385]= "eta2 HYI"; noms[386]= "74 VIR";
		noms[387]= "zeta SCT"; noms[388]= "xi AQR"; noms[389]= "sigma2 TAU"; noms[390]= "28 MON"; noms[391]= "37 LMI"; noms[392]= "omega UMA"; noms[393]= "66 OPH"; noms[394]= "gamma EQU"; noms[395]= "epsilon CAP";
		noms[396]= "pi1 CYG"; noms[397]= "epsilon IND"; noms[398]= "66 AQR"; noms[399]= "34 PER"; noms[400]= "pi1 ORI"; noms[401]= "11 ORI"; noms[402]= "theta LEP"; noms[403]= "gamma CNC"; noms[404]= "tau UMA";
		noms[405]= "83 UMA"; noms[406]= "Y1 LUP"; noms[407]= "93 HER"; noms[408]= "nu AQL"; noms[409]= "zeta DEL"; noms[410]= "gamma MIC"; noms[411]= "pi AQR"; noms[412]= "pi CMA"; noms[413]= "Y PSC";
		noms[414]= "phi PSC"; noms[415]= "chi VIR"; noms[416]= "24 CVN"; noms[417]= "iota NOR"; noms[418]= "20 OPH"; noms[419]= "omicron DRA"; noms[420]= "phi CYG"; noms[421]= "35 ARI"; noms[422]= "gamma CAM";
		noms[423]= "rho TAU"; noms[424]= "15 MON"; noms[425]= "chi CET"; noms[426]= "pi VIR"; noms[427]= "1 SCO"; noms[428]= "eta NOR"; noms[429]= "71 OPH"; noms[430]= "3 AND"; noms[431]= "Y PEG";
		// Digit suffixes make distinct strings: "tau9 ERI" at index 432 and "tau8 ERI" at 442
		// belong to keys nums[432]=584 and nums[442]=597.
		noms[432]= "tau9 ERI"; noms[433]= "iota TAU"; noms[434]= "chi LEO"; noms[435]= "72 LEO"; noms[436]= "lambda CRU"; noms[437]= "upsilon OPH"; noms[438]= "nu PAV"; noms[439]= "theta CRA"; noms[440]= "15 VUL";
		noms[441]= "9 LAC"; noms[442]= "tau8 ERI"; noms[443]= "upsilon2 CAS"; noms[444]= "delta CRB"; noms[445]= "69 HER"; noms[446]= "mu OPH"; noms[447]= "theta1 SER"; noms[448]= "upsilon ORI"; noms[449]= "chi2 ORI";
		noms[450]= "33 PSC"; noms[451]= "xi PSC"; noms[452]= "xi BOO"; noms[453]= "37 LIB"; noms[454]= "chi HER"; noms[455]= "zeta SER"; noms[456]= "upsilon SGR"; noms[457]= "omega PER"; noms[458]= "theta AND";
		noms[459]= "omicron BOO"; noms[460]= "2 SCO"; noms[461]= "47 CYG"; noms[462]= "beta MON"; noms[463]= "upsilon2 HYA"; noms[464]= "iota ANT"; noms[465]= "omega HER"; noms[466]= "Y DRA"; noms[467]= "52 SGR";
		noms[468]= "rho CAS"; noms[469]= "B PER"; noms[470]= "Y ORI"; noms[471]= "42 ORI"; noms[472]= "pi2 UMA"; noms[473]= "kappa PYX"; noms[474]= "tau1 HYA"; noms[475]= "mu PHE"; noms[476]= "10 DRA";
		noms[477]= "sigma ARA"; noms[478]= "delta CRA"; noms[479]= "pi DRA"; noms[480]= "tau PEG"; noms[481]= "1 PUP"; noms[482]= "13 SCO"; noms[483]= "HER"; noms[484]= "13 VUL"; noms[485]= "31 VUL";
		noms[486]= "2 LAC"; noms[487]= "phi UMA"; noms[488]= "4 LAC"; noms[489]= "delta SCL"; noms[490]= "tau2 HYA"; noms[491]= "tau1 LUP"; noms[492]= "59 CYG"; noms[493]= "2 PEG"; noms[494]= "11 CEP";
		noms[495]= "delta RET"; noms[496]= "TAU"; noms[497]= "21 LYN"; noms[498]= "10 LMI"; noms[499]= "24 UMA"; noms[500]= "2 CET"; noms[501]= "omicron CAS"; noms[502]= "93 LEO"; noms[503]= "omicron SCO";
		noms[504]= "17 PER"; noms[505]= "70 PEG"; noms[506]= "gamma CAE"; noms[507]= "16 AUR"; noms[508]= "xi2 CMA"; noms[509]= "kappa BOO"; noms[510]= "iota LIB"; noms[511]= "phi2 LUP"; noms[512]= "epsilon TEL";
		noms[513]= "63 CYG"; noms[514]= "6 CMI"; noms[515]= "sigma AND"; noms[516]= "nu AND"; noms[517]= "lambda VIR"; noms[518]= "Y BOO"; noms[519]= "rho HER"; noms[520]= "59 SGR"; noms[521]= "23 VUL";
		noms[522]= "lambda CYG"; noms[523]= "beta PSC"; noms[524]= "55 PEG"; noms[525]= "7 AND"; noms[526]= "iota SER"; noms[527]= "39 ARI"; noms[528]= "rho DRA"; noms[529]= "nu AQR"; noms[530]= "gamma RET";
		noms[531]= "omega ORI"; noms[532]= "tau AUR"; noms[533]= "tau PSC"; noms[534]= "54 LEO"; noms[535]= "tau BOO"; noms[536]= "gamma CIR"; noms[537]= "62 SGR"; noms[538]= "eta IND"; noms[539]= "24 CAP";
		noms[540]= "36 CAP"; noms[541]= "lambda PSC"; noms[542]= "upsilon1 ERI"; noms[543]= "gamma PIC"; noms[544]= "epsilon ANT"; noms[545]= "alpha SEX"; noms[546]= "Y OPH"; noms[547]= "theta CYG";
		noms[548]= "iota CAS"; noms[549]= "mu PSA"; noms[550]= "6 LAC"; noms[551]= "epsilon TUC"; noms[552]= "71 TAU"; noms[553]= "30 GEM"; noms[554]= "26 UMA"; noms[555]= "21 LMI"; noms[556]= "16 LIB";
		noms[557]= "delta EQU"; noms[558]= "11 LAC"; noms[559]= "omega2 AQR"; noms[560]= "13 MON"; noms[561]= "beta CRT"; noms[562]= "tau1 ERI"; noms[563]= "lambda GRU"; noms[564]= "delta TUC"; noms[565]= "86 AQR";
		noms[566]= "xi ORI"; noms[567]= "lambda CMA"; noms[568]= "15 UMA"; noms[569]= "phi LEO"; noms[570]= "sigma BOO"; noms[571]= "epsilon NOR"; noms[572]= "omega OPH"; noms[573]= "upsilon CYG"; noms[574]= "gamma PSA";
		noms[575]= "pi6 ORI"; noms[576]= "rho ORI"; noms[577]= "18 MON"; noms[578]= "kappa LEO"; noms[579]= "tau DRA"; noms[580]= "beta FOR"; noms[581]= "iota LEP"; noms[582]= "2 LYN"; noms[583]= "nu PSC";
		noms[584]= "delta2 CHA"; noms[585]= "68 OPH"; noms[586]= "mu AQL"; noms[587]= "epsilon RET"; noms[588]= "8 MON"; noms[589]= "delta PSC"; noms[590]= "zeta BOO"; noms[591]= "lambda SER"; noms[592]= "omicron2 ERI";
		noms[593]= "alpha CAE"; noms[594]= "7 CAM"; noms[595]= "sigma HYA"; noms[596]= "alpha VUL"; noms[597]= "theta2 ERI"; noms[598]= "39 CYG"; noms[599]= "delta DEL"; noms[600]= "beta LAC"; noms[601]= "pi ERI";
		noms[602]= "27 CMA"; noms[603]= "30 PSC"; noms[604]= "60 LEO"; noms[605]= "xi UMA"; noms[606]= "sigma LUP"; noms[607]= "58 HYA"; noms[608]= "3 AQR"; noms[609]= "pi CEP"; noms[610]= "gamma SCL";
		// "VIR" alone at index 617 repeats at 1009, and it is shared by keys nums[617]=822 and
		// nums[1009]=1260.
		noms[611]= "upsilon PEG"; noms[612]= "phi1 ORI"; noms[613]= "nu ORI"; noms[614]= "nu3 CMA"; noms[615]= "7 CET"; noms[616]= "Y PHE"; noms[617]= "VIR"; noms[618]= "xi OPH"; noms[619]= "lambda HER";
		noms[620]= "Y2 AQR"; noms[621]= "chi1 ORI"; noms[622]= "16 PUP"; noms[623]= "R LEO"; noms[624]= "eta AND"; noms[625]= "nu HER"; noms[626]= "delta IND"; noms[627]= "99 AQR"; noms[628]= "tau GEM";
		noms[629]= "tau CMA"; noms[630]= "eta LYR"; noms[631]= "theta IND"; noms[632]= "omega ERI"; noms[633]= "iota CMA"; noms[634]= "epsilon AND"; noms[635]= "31 LEO"; noms[636]= "theta VIR"; noms[637]= "iota OPH";
		noms[638]= "beta SGE"; noms[639]= "kappa CEP"; noms[640]= "beta SCL"; noms[641]= "pi AND"; noms[642]= "eta PHE"; noms[643]= "HER"; noms[644]= "xi PAV"; noms[645]= "iota AQL"; noms[646]= "alpha SGE";
		noms[647]= "xi1 CET"; noms[648]= "37 TAU"; noms[649]= "pi2 ORI"; noms[650]= "kappa LEP"; noms[651]= "gamma COL"; noms[652]= "kappa COL"; noms[653]= "beta1 TUC"; noms[654]= "gamma COM"; noms[655]= "chi CEN";
		noms[656]= "tau2 LUP"; noms[657]= "delta UMI"; noms[658]= "zeta1 LYR"; noms[659]= "HER"; noms[660]= "theta LYR"; noms[661]= "theta1 SGR"; noms[662]= "delta ARI"; noms[663]= "sigma PER"; noms[664]= "15 LYN";
		noms[665]= "rho HYA"; noms[666]= "upsilon2 CEN"; noms[667]= "sigma OPH"; noms[668]= "pi PAV"; noms[669]= "delta CEP"; noms[670]= "5 LAC"; noms[671]= "delta DOR"; noms[672]= "xi1 CMA"; noms[673]= "epsilon VOL";
		noms[674]= "zeta MON"; noms[675]= "theta CHA"; noms[676]= "theta CAS"; noms[677]= "omicron LUP"; noms[678]= "2 LUP"; noms[679]= "omega LUP"; noms[680]= "nu SER"; noms[681]= "alpha PSC"; noms[682]= "iota PSA";
		noms[683]= "kappa AUR"; noms[684]= "theta1 CRU"; noms[685]= "omega2 SCO"; noms[686]= "chi OPH"; noms[687]= "kappa LYR"; noms[688]= "9 PEG"; noms[689]= "gamma CMI"; noms[690]= "delta OCT"; noms[691]= "mu1 BOO";
		noms[692]= "71 AQL"; noms[693]= "54 ERI"; noms[694]= "12 HYA"; noms[695]= "lambda LEO"; noms[696]= "alpha SCL"; noms[697]= "upsilon LEO"; noms[698]= "eta CRV"; noms[699]= "zeta UMI"; noms[700]= "W SGR";
		noms[701]= "delta2 LYR"; noms[702]= "pi PEG"; noms[703]= "19 TAU"; noms[704]= "68 TAU"; noms[705]= "alpha CAM"; noms[706]= "V PUP"; noms[707]= "45 OPH"; noms[708]= "xi CEP"; noms[709]= "lambda PER";
		noms[710]= "mu TAU"; noms[711]= "upsilon TAU"; noms[712]= "lambda LEP"; noms[713]= "eta HYA"; noms[714]= "beta HYA"; noms[715]= "phi OPH"; noms[716]= "beta2 SGR"; noms[717]= "33 CYG"; noms[718]= "nu CEP";
		noms[719]= "beta PSA"; noms[720]= "10 TAU"; noms[721]= "tau TAU"; noms[722]= "epsilon PSC"; noms[723]= "beta CHA"; noms[724]= "beta CVN"; noms[725]= "xi2 CET"; noms[726]= "gamma2 DEL"; noms[727]= "iota CAP";
		noms[728]= "theta GRU"; noms[729]= "theta PSC"; noms[730]= "iota AND"; noms[731]= "90 TAU"; noms[732]= "lambda ERI"; noms[733]= "omicron PSC"; noms[734]= "xi2 CEN"; noms[735]= "beta COM"; noms[736]= "tau VIR";
		noms[737]= "mu LUP"; noms[738]= "mu CET"; noms[739]= "iota AQR"; noms[740]= "tau5 ERI"; noms[741]= "kappa TUC"; noms[742]= "5 UMI"; noms[743]= "phi HER"; noms[744]= "omicron SER"; noms[745]= "88 TAU";
		noms[746]= "pi AUR"; noms[747]= "7 MON"; noms[748]= "sigma GEM"; noms[749]= "31 LYN"; noms[750]= "zeta TUC"; noms[751]= "phi AND"; noms[752]= "alpha ANT"; noms[753]= "kappa ERI"; noms[754]= "pi CET";
		noms[755]= "alpha1 CAP"; noms[756]= "gamma DOR"; noms[757]= "1 CEN"; noms[758]= "delta SER"; noms[759]= "beta APS"; noms[760]= "sigma CYG"; noms[761]= "gamma PAV"; noms[762]= "pi2 CYG"; noms[763]= "Y PER";
		// noms[765]="alpha CNC" pairs with nums[765]=991. Inserting or deleting a name here
		// without the same change in nums would shift every later pairing by one index.
		noms[764]= "58 PER"; noms[765]= "alpha CNC"; noms[766]= "beta SCT"; noms[767]= "16 PER"; noms[768]= "phi AQR"; noms[769]= "Y1 AQR"; noms[770]= "tau6 ERI"; noms[771]= "kappa TAU"; noms[772]= "theta LUP";
		noms[773]= "phi DRA"; noms[774]= "lambda PAV"; noms[775]= "theta CEP"; noms[776]= "beta LMI"; noms[777]= "2 CEN"; noms[778]= "sigma HER"; noms[779]= "2X SGR"; noms[780]= "70 OPH"; noms[781]= "HER";
		noms[782]= "gamma CRA"; noms[783]= "52 CYG"; noms[784]= "xi PEG"; noms[785]= "delta PSA"; noms[786]= "32 ORI"; noms[787]= "TAU"; noms[788]= "11 PUP"; noms[789]= "epsilon UMI"; noms[790]= "epsilon CEP";
		noms[791]= "kappa VIR"; noms[792]= "lambda BOO"; noms[793]= "23 TAU"; noms[794]= "44 OPH"; noms[795]= "epsilon PSA"; noms[796]= "rho GEM"; noms[797]= "kappa CAS"; noms[798]= "theta CRB"; noms[799]= "xi SCO";
		noms[800]= "1 GEM"; noms[801]= "theta AQR"; noms[802]= "nu GEM"; noms[803]= "zeta GEM"; noms[804]= "gamma CHA"; noms[805]= "eta CRU"; noms[806]= "theta LIB"; noms[807]= "epsilon CRB"; noms[808]= "kappa PEG";
		noms[809]= "beta OCT"; noms[810]= "kappa AND"; noms[811]= "delta MON"; noms[812]= "delta HYA"; noms[813]= "epsilon MUS"; noms[814]= "Y CAP"; noms[815]= "1 LAC"; noms[816]= "iota PSC"; noms[817]= "mu PER";
		noms[818]= "29 ORI"; noms[819]= "omicron VIR"; noms[820]= "zeta TEL"; noms[821]= "iota SGR"; noms[822]= "delta2 GRU"; noms[823]= "mu ORI"; noms[824]= "theta PER"; noms[825]= "omega CAP"; noms[826]= "zeta GRU";
		noms[827]= "5 TAU"; noms[828]= "gamma CMA"; noms[829]= "epsilon TRA"; noms[830]= "kappa SER"; noms[831]= "alpha CRA"; noms[832]= "beta CRA"; noms[833]= "epsilon HYI"; noms[834]= "iota ERI"; noms[835]= "upsilon1 HYA";
		noms[836]= "upsilon AND"; noms[837]= "iota VIR"; noms[838]= "delta HYI"; noms[839]= "1 PEG"; noms[840]= "phi2 ORI"; noms[841]= "alpha CRT"; noms[842]= "tau3 ERI"; noms[843]= "omicron2 ORI"; noms[844]= "zeta AND";
		noms[845]= "phi PER"; noms[846]= "gamma CRT"; noms[847]= "zeta CRU"; noms[848]= "beta CIR"; noms[849]= "delta CET"; noms[850]= "theta CAP"; noms[851]= "theta CMA"; noms[852]= "upsilon GEM"; noms[853]= "alpha CHA";
		noms[854]= "theta BOO"; noms[855]= "lambda LUP"; noms[856]= "epsilon1 ARA"; noms[857]= "iota PER"; noms[858]= "omicron1 ERI"; noms[859]= "upsilon BOO"; noms[860]= "Y CEN"; noms[861]= "rho LUP"; noms[862]= "gamma2 NOR";
		noms[863]= "xi PER"; noms[864]= "beta CAM"; noms[865]= "sigma LEO"; noms[866]= "nu VIR"; noms[867]= "alpha CRV"; noms[868]= "mu1 CRU"; noms[869]= "epsilon DEL"; noms[870]= "48 PER"; noms[871]= "iota CNC";
		noms[872]= "epsilon AQL"; noms[873]= "12 AQL"; noms[874]= "rho CYG"; noms[875]= "eta AQR"; noms[876]= "omega PSC"; noms[877]= "mu ERI"; noms[878]= "theta DRA"; noms[879]= "beta1 SGR"; noms[880]= "41 CYG";
		// noms[883]="eta CAR" pairs with nums[883]=1119.
		noms[881]= "tau AQR"; noms[882]= "gamma PYX"; noms[883]= "eta CAR"; noms[884]= "80 UMA"; noms[885]= "nu SCO"; noms[886]= "zeta PAV"; noms[887]= "chi CYG"; noms[888]= "gamma TRI"; noms[889]= "R HOR";
		noms[890]= "alpha VOL"; noms[891]= "R CAR"; noms[892]= "upsilon CET"; noms[893]= "mu CEP"; noms[894]= "omicron2 CYG"; noms[895]= "gamma TUC"; noms[896]= "nu AUR"; noms[897]= "omega1 SCO"; noms[898]= "gamma MON";
		noms[899]= "delta VOL"; noms[900]= "beta PYX"; noms[901]= "rho CEN"; noms[902]= "67 OPH"; noms[903]= "alpha SGR"; noms[904]= "epsilon PAV"; noms[905]= "delta1 GRU"; noms[906]= "98 AQR"; noms[907]= "3 PUP";
		noms[908]= "iota LEO"; noms[909]= "50 CAS"; noms[910]= "tau PER"; noms[911]= "lambda PEG"; noms[912]= "43 ERI"; noms[913]= "eta COL"; noms[914]= "zeta PHE"; noms[915]= "chi LUP"; noms[916]= "nu2 CMA";
		noms[917]= "kappa CMA"; noms[918]= "zeta VOL"; noms[919]= "kappa PHE"; noms[920]= "delta PHE"; noms[921]= "rho1 SGR"; noms[922]= "nu CYG"; noms[923]= "alpha MON"; noms[924]= "delta CNC"; noms[925]= "sigma CEN";
		noms[926]= "nu ERI"; noms[927]= "epsilon HER"; noms[928]= "alpha EQU"; noms[929]= "gamma LIB"; noms[930]= "R LYR"; noms[931]= "kappa PAV"; noms[932]= "nu TAU"; noms[933]= "tau HER"; noms[934]= "eta CYG";
		noms[935]= "eta ERI"; noms[936]= "iota GRU"; noms[937]= "mu LEO"; noms[938]= "pi CEN"; noms[939]= "eta VIR"; noms[940]= "gamma MUS"; noms[941]= "mu VIR"; noms[942]= "rho SCO"; noms[943]= "gamma APS";
		noms[944]= "lambda AND"; noms[945]= "20 TAU"; noms[946]= "theta HYA"; noms[947]= "iota HYA"; noms[948]= "epsilon PHE"; noms[949]= "kappa DRA"; noms[950]= "mu AND"; noms[951]= "upsilon1 CEN"; noms[952]= "kappa LUP";
		noms[953]= "mu SGR"; noms[954]= "53 ERI"; noms[955]= "epsilon COL"; noms[956]= "omicron1 CMA"; noms[957]= "rho LEO"; noms[958]= "tau CEN"; noms[959]= "alpha APS"; noms[960]= "alpha FOR"; noms[961]= "alpha HOR";
		noms[962]= "theta1 TAU"; noms[963]= "gamma SER"; noms[964]= "delta TRA"; noms[965]= "theta HER"; noms[966]= "HER"; noms[967]= "alpha SCT"; noms[968]= "gamma AQR"; noms[969]= "beta RET"; noms[970]= "beta PIC";
		noms[971]= "delta COL"; noms[972]= "lambda DRA"; noms[973]= "omicron HER"; noms[974]= "epsilon DRA"; noms[975]= "omicron PER"; noms[976]= "phi CEN"; noms[977]= "gamma CRB"; noms[978]= "omega CMA";
		noms[979]= "mu HYA"; noms[980]= "46 LMI"; noms[981]= "lambda OPH"; noms[982]= "upsilon2 ERI"; noms[983]= "38 LYN"; noms[984]= "iota HER"; noms[985]= "delta SGE"; noms[986]= "kappa PER"; noms[987]= "upsilon UMA";
		noms[988]= "omicron1 CYG"; noms[989]= "nu OCT"; noms[990]= "delta LEP"; noms[991]= "iota GEM"; noms[992]= "kappa CYG"; noms[993]= "iota CYG"; noms[994]= "eta PER"; noms[995]= "alpha DEL"; noms[996]= "epsilon AQR";
		noms[997]= "nu PER"; noms[998]= "omicron SGR"; noms[999]= "iota PEG"; noms[1000]= "lambda AQR"; noms[1001]= "delta TAU"; noms[1002]= "beta VOL"; noms[1003]= "eta ARA"; noms[1004]= "alpha LAC"; noms[1005]= "gamma HER";
		noms[1006]= "gamma OPH"; noms[1007]= "xi DRA"; noms[1008]= "zeta CAP"; noms[1009]= "VIR"; noms[1010]= "72 OPH"; noms[1011]= "tau CYG"; noms[1012]= "epsilon ERI"; noms[1013]= "sigma ORI"; noms[1014]= "zeta CET";
		noms[1015]= "xi CYG"; noms[1016]= "xi TAU"; noms[1017]= "pi5 ORI"; noms[1018]= "epsilon SER"; noms[1019]= "beta AQL"; noms[1020]= "eta LEP"; noms[1021]= "delta AUR"; noms[1022]= "chi UMA"; noms[1023]= "tau4 ERI";
		noms[1024]= "17 TAU"; noms[1025]= "chi ERI"; noms[1026]= "xi HER"; noms[1027]= "gamma PSC"; noms[1028]= "alpha PYX"; noms[1029]= "gamma VIR"; noms[1030]= "pi4 ORI"; noms[1031]= "beta CRB"; noms[1032]= "beta SER";
		noms[1033]= "theta ARA"; noms[1034]= "gamma CAP"; noms[1035]= "zeta1 AQR"; noms[1036]= "88 AQR"; noms[1037]= "lambda ORI"; noms[1038]= "23 UMA"; noms[1039]= "alpha DRA"; noms[1040]= "tau LIB"; noms[1041]= "zeta CAS";
		noms[1042]= "beta IND"; noms[1043]= "lambda MUS"; noms[1044]= "zeta SCO"; noms[1045]= "27 TAU"; noms[1046]= "gamma TAU"; noms[1047]= "eta PSC"; noms[1048]= "eta PAV"; noms[1049]= "omicron AND"; noms[1050]= "gamma1 VOL";
		noms[1051]= "omicron VEL"; noms[1052]= "lambda HYA"; noms[1053]= "beta VIR"; noms[1054]= "delta MUS"; noms[1055]= "41 ARI"; noms[1056]= "theta CET"; noms[1057]= "gamma LEP"; noms[1058]= "theta GEM"; noms[1059]= "epsilon CRU";
		noms[1060]= "delta ARA"; noms[1061]= "omicron TAU"; noms[1062]= "upsilon LIB"; noms[1063]= "beta DEL"; noms[1064]= "tau ORI"; noms[1065]= "Y VEL"; noms[1066]= "51 AND"; noms[1067]= "rho BOO"; noms[1068]= "delta PAV";
		noms[1069]= "lambda GEM"; noms[1070]= "kappa UMA"; noms[1071]= "delta CRT"; noms[1072]= "mu2 SCO"; noms[1073]= "chi DRA"; noms[1074]= "alpha2 CAP"; noms[1075]= "gamma2 VOL"; noms[1076]= "kappa GEM"; noms[1077]= "iota LUP";
		noms[1078]= "phi1 LUP"; noms[1079]= "mu SER"; noms[1080]= "phi ERI"; noms[1081]= "41 ERI"; noms[1082]= "iota CET"; noms[1083]= "xi HYA"; noms[1084]= "xi SER"; noms[1085]= "zeta LEP"; noms[1086]= "phi VEL";
		noms[1087]= "eta LEO"; noms[1088]= "eta HER"; noms[1089]= "delta ERI"; noms[1090]= "epsilon TAU"; noms[1091]= "delta GEM"; noms[1092]= "beta CNC"; noms[1093]= "theta PEG"; noms[1094]= "tau CET"; noms[1095]= "alpha1 HER";
		noms[1096]= "alpha TEL"; noms[1097]= "xi2 SGR"; noms[1098]= "eta AQL"; noms[1099]= "iota CEP"; noms[1100]= "rho PER"; noms[1101]= "beta BOO"; noms[1102]= "mu PEG"; noms[1103]= "delta BOO"; noms[1104]= "gamma SGE";
		noms[1105]= "epsilon GRU"; noms[1106]= "omicron LEO"; noms[1107]= "mu CEN"; noms[1108]= "nu UMA"; noms[1109]= "gamma CET"; noms[1110]= "sigma CMA"; noms[1111]= "chi CAR"; noms[1112]= "lambda UMA"; noms[1113]= "eta CAS";
		noms[1114]= "eta CET"; noms[1115]= "A CAR"; noms[1116]= "zeta LEO"; noms[1117]= "beta LYR"; noms[1118]= "lambda AQL"; noms[1119]= "theta1 ERI"; noms[1120]= "beta PAV"; noms[1121]= "eta CEP"; noms[1122]= "alpha TRI";
		noms[1123]= "nu CEN"; noms[1124]= "mu HER"; noms[1125]= "lambda TAU"; noms[1126]= "theta2 TAU"; noms[1127]= "gamma PHE"; noms[1128]= "zeta LUP"; noms[1129]= "eta LUP"; noms[1130]= "beta DOR"; noms[1131]= "L CAR";
		noms[1132]= "zeta PEG"; noms[1133]= "epsilon CAS"; noms[1134]= "delta VIR"; noms[1135]= "epsilon HYA"; noms[1136]= "zeta VIR"; noms[1137]= "epsilon LUP"; noms[1138]= "delta AQL"; noms[1139]= "zeta CEP"; noms[1140]= "eta ORI";
		noms[1141]= "xi GEM"; noms[1142]= "xi PUP"; noms[1143]= "omicron UMA"; noms[1144]= "theta LEO"; noms[1145]= "nu OPH"; noms[1146]= "alpha RET"; noms[1147]= "eta SCO"; noms[1148]= "sigma LIB"; noms[1149]= "gamma ARA";
		noms[1150]= "mu LEP"; noms[1151]= "omega CAR"; noms[1152]= "delta UMA"; noms[1153]= "tau SGR"; noms[1154]= "beta PHE"; noms[1155]= "iota DRA"; noms[1156]= "theta OPH"; noms[1157]= "delta AQR"; noms[1158]= "gamma HYI";
		noms[1159]= "pi HYA"; noms[1160]= "alpha DOR"; noms[1161]= "alpha PIC"; noms[1162]= "delta AND"; noms[1163]= "eta SER"; noms[1164]= "gamma LYR"; noms[1165]= "theta AQL"; noms[1166]= "sigma PUP"; noms[1167]= "epsilon OPH";
		noms[1168]= "gamma CEP"; noms[1169]= "delta LUP"; noms[1170]= "kappa OPH"; noms[1171]= "eta GEM"; noms[1172]= "zeta CYG"; noms[1173]= "pi3 ORI"; noms[1174]= "epsilon LEP"; noms[1175]= "alpha CIR"; noms[1176]= "zeta DRA";
		noms[1177]= "phi SGR"; noms[1178]= "beta CEP"; noms[1179]= "theta UMA"; noms[1180]= "eta AUR"; noms[1181]= "nu PUP"; noms[1182]= "pi HER"; noms[1183]= "iota UMA"; noms[1184]= "upsilon CAR"; noms[1185]= "mu1 SCO";
		noms[1186]= "delta HER"; noms[1187]= "alpha LYN"; noms[1188]= "lambda CEN"; noms[1189]= "kappa CEN"; noms[1190]= "zeta ARA"; noms[1191]= "N VEL"; noms[1192]= "nu HYA"; noms[1193]= "eta SGR"; noms[1194]= "alpha IND";
		noms[1195]= "beta COL"; noms[1196]= "zeta HYA"; noms[1197]= "beta CYG"; noms[1198]= "delta DRA"; noms[1199]= "beta CAP"; noms[1200]= "beta MUS"; noms[1201]= "gamma BOO"; noms[1202]= "gamma UMI"; noms[1203]= "mu UMA";
		noms[1204]= "iota1 SCO"; noms[1205]= "omicron2 CMA"; noms[1206]= "delta PER"; noms[1207]= "zeta CMA"; noms[1208]= "Y UMA"; noms[1209]= "beta TRI"; noms[1210]= "gamma GRU"; noms[1211]= "epsilon CRV"; noms[1212]= "gamma SGR";
		noms[1213]= "zeta AQL"; noms[1214]= "epsilon GEM"; noms[1215]= "gamma HYA"; noms[1216]= "epsilon AUR"; noms[1217]= "zeta TAU"; noms[1218]= "epsilon LEO"; noms[1219]= "delta CRV"; noms[1220]= "eta PEG"; noms[1221]= "gamma ERI";
		// noms[1224]="alpha AQR" falls in the unbroken key run, so its key is 1224 plus 256, which
		// is nums[1224]=1480.
		noms[1222]= "alpha ARA"; noms[1223]= "gamma PER"; noms[1224]= "alpha AQR"; noms[1225]= "tau PUP"; noms[1226]= "pi SCO"; noms[1227]= "gamma TRA"; noms[1228]= "pi SGR"; noms[1229]= "epsilon PER"; noms[1230]= "mu GEM";
		noms[1231]= "beta CMI"; noms[1232]= "alpha2 CVN"; noms[1233]= "sigma SCO"; noms[1234]= "beta AQR"; noms[1235]= "delta CYG"; noms[1236]= "eta TAU"; noms[1237]= "alpha HYI"; noms[1238]= "alpha TUC"; noms[1239]= "zeta PER";
		noms[1240]= "beta TRA"; noms[1241]= "beta ARA"; noms[1242]= "beta LEP"; noms[1243]= "gamma PEG"; noms[1244]= "epsilon VIR"; noms[1245]= "tau SCO"; noms[1246]= "lambda SGR"; noms[1247]= "delta CAP"; noms[1248]= "delta CRU";
		noms[1249]= "zeta HER"; noms[1250]= "rho PUP"; noms[1251]= "beta HYI"; noms[1252]= "beta DRA"; noms[1253]= "beta HER"; noms[1254]= "gamma LUP"; noms[1255]= "beta OPH"; noms[1256]= "beta ERI"; noms[1257]= "theta CAR";
		noms[1258]= "iota ORI"; noms[1259]= "iota CEN"; noms[1260]= "alpha2 LIB"; noms[1261]= "delta OPH"; noms[1262]= "eta DRA"; noms[1263]= "gamma AQL"; noms[1264]= "alpha MUS"; noms[1265]= "upsilon SCO"; noms[1266]= "pi PUP";
		noms[1267]= "delta SGR"; noms[1268]= "iota AUR"; noms[1269]= "delta CAS"; noms[1270]= "mu VEL"; noms[1271]= "eta BOO"; noms[1272]= "beta CRV"; noms[1273]= "beta LUP"; noms[1274]= "theta AUR"; noms[1275]= "alpha SER";
		noms[1276]= "beta ARI"; noms[1277]= "beta1 SCO"; noms[1278]= "alpha COL"; noms[1279]= "beta LIB"; noms[1280]= "zeta SGR"; noms[1281]= "gamma CRV"; noms[1282]= "delta CEN"; noms[1283]= "alpha LEP"; noms[1284]= "gamma CAS";
		noms[1285]= "zeta OPH"; noms[1286]= "delta LEO"; noms[1287]= "beta PEG"; noms[1288]= "zeta CEN"; noms[1289]= "alpha CET"; noms[1290]= "alpha PEG"; noms[1291]= "kappa VEL"; noms[1292]= "epsilon CYG"; noms[1293]= "alpha CEP";
		noms[1294]= "eta CMA"; noms[1295]= "gamma UMA"; noms[1296]= "eta OPH"; noms[1297]= "kappa SCO"; noms[1298]= "epsilon BOO"; noms[1299]= "epsilon PEG"; noms[1300]= "alpha PHE"; noms[1301]= "beta UMA"; noms[1302]= "eta CEN";
		noms[1303]= "alpha LUP"; noms[1304]= "epsilon CEN"; noms[1305]= "delta SCO"; noms[1306]= "epsilon SCO"; noms[1307]= "beta CAS"; noms[1308]= "zeta UMA"; noms[1309]= "zeta PUP"; noms[1310]= "iota CAR"; noms[1311]= "lambda VEL";
		noms[1312]= "alpha CRB"; noms[1313]= "gamma DRA"; noms[1314]= "alpha CAS"; noms[1315]= "gamma CYG"; noms[1316]= "delta ORI"; noms[1317]= "gamma CEN"; noms[1318]= "beta PER"; noms[1319]= "beta LEO"; noms[1320]= "gamma1 AND";
		noms[1321]= "beta GRU"; noms[1322]= "alpha2 CRU"; noms[1323]= "alpha AND"; noms[1324]= "theta CEN"; noms[1325]= "beta UMI"; noms[1326]= "alpha OPH"; noms[1327]= "beta AND"; noms[1328]= "sigma SGR"; noms[1329]= "kappa ORI";
		noms[1330]= "zeta ORI"; noms[1331]= "alpha UMI"; noms[1332]= "beta CET"; noms[1333]= "alpha ARI"; noms[1334]= "T CRB"; noms[1335]= "omicron CET"; noms[1336]= "alpha GEM"; noms[1337]= "beta CMA"; noms[1338]= "alpha HYA";
		noms[1339]= "delta VEL"; noms[1340]= "alpha TRA"; noms[1341]= "gamma GEM"; noms[1342]= "alpha PAV"; noms[1343]= "gamma1 LEO"; noms[1344]= "beta AUR"; noms[1345]= "eta UMA"; noms[1346]= "epsilon CAR"; noms[1347]= "theta SCO";
		noms[1348]= "delta CMA"; noms[1349]= "epsilon SGR"; noms[1350]= "gamma VEL"; noms[1351]= "alpha PER"; noms[1352]= "alpha UMA"; noms[1353]= "epsilon UMA"; noms[1354]= "alpha GRU"; noms[1355]= "epsilon ORI"; noms[1356]= "beta CAR";
		noms[1357]= "gamma CRU"; noms[1358]= "beta TAU"; noms[1359]= "gamma ORI"; noms[1360]= "lambda SCO"; noms[1361]= "epsilon CMA"; noms[1362]= "alpha LEO"; noms[1363]= "beta CRU"; noms[1364]= "alpha CYG"; noms[1365]= "alpha PSA";
		noms[1366]= "beta GEM"; noms[1367]= "alpha SCO"; noms[1368]= "alpha VIR"; noms[1369]= "alpha TAU"; noms[1370]= "alpha1 CRU"; noms[1371]= "alpha ORI"; noms[1372]= "alpha AQL"; noms[1373]= "beta CEN"; noms[1374]= "alpha ERI";
		// The final names, through noms[1382]="alpha CMA", line up with the unbroken key run. A
		// lookup for 1638 ends on index 1382, and a lookup for 1637 ends on index 1381, "alpha
		// CAR".
		noms[1375]= "alpha CMI"; noms[1376]= "alpha CEN"; noms[1377]= "beta ORI"; noms[1378]= "alpha AUR"; noms[1379]= "alpha LYR"; noms[1380]= "alpha BOO"; noms[1381]= "alpha CAR"; noms[1382]= "alpha CMA"; 

	}


	/**
	 * Takes a key and returns its name, or an empty string when the search reports no position. It
	 * changes no state, so concurrent callers only read the arrays the static block already
	 * filled. Example: when the search reports index 62 for 96, the result is "40 PER". 94 lies in
	 * the gap between nums[61]=92 and nums[62]=96.
	 */
	public static String nomdelaestrellaquefa(int number) {
		// Passes the whole key array to dicotoindex.dicotoindex, including the default 0 in slot
		// 0. Whatever position comes back is used as an index shared by both tables.
		int pos = dicotoindex.dicotoindex(nums, number);
		// -1 is the only result treated as not found, and it maps to an empty string, so callers
		// get a String rather than null in that case. Any other value goes straight into noms with
		// no range check in this method.
		if (pos == -1) return "";
		// Reads the name at the same index the search returned, relying on nums and noms being
		// written index for index. For key 4 that is index 1 and "4 DRA".
		return noms[pos];
	}
	
}
