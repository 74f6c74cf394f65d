/*
 * Maps a whole number to a short star name through two parallel static tables that the static
 * initialiser fills once: nums, an ascending int array of 852 slots, and noms, a String array of
 * the same length. nomdelaestrellaquefa passes nums and the requested number to
 * util.taules.dicotoindex.dicotoindex, then uses the index it gets back to read noms. A result of
 * -1 becomes the empty string. Because the index found in nums is applied unchanged to noms, both
 * arrays must keep the same length and the same slot-by-slot order. No shown code writes either
 * array after initialisation.
 */
package planet.conste;

/**
 * Holds only static state and one static lookup. No constructor is declared, so the implicit
 * public one exists, but an instance carries no data of its own.
 */
public class nomscurts45 {
  
  // Sorted star numbers; noms holds the short name at the same index.
  private static int[] nums;
  
  /**
   * Holds 852 names, one per nums slot, so entry k names nums[k]. For example, 2 sits at nums[1]
   * and "54 LEO" sits at noms[1]. Entries are not unique: "HER" appears at indexes 110 and 126,
   * among others. Some entries have no prefix, so a name does not identify a single number. The
   * last entry is the empty string.
   */
  private static String[] noms;
  static {
    // The 852 slots match the length of the noms literal. Slot 0 is never assigned and keeps the
    // int default 0. That is still below the first assigned value, 2, so the array is ascending
    // from its very first slot.
    nums = new int[852];
    // Assignments run in index order with strictly rising values. Inserting or removing a number
    // means shifting every later index here and the matching noms entry together. Up to index 10
    // there is no gap: index i holds i+1, ending at 11.
    nums[1] = 2;
    nums[2] = 3;
    nums[3] = 4;
    nums[4] = 5;
    nums[5] = 6;
    nums[6] = 7;
    nums[7] = 8;
    nums[8] = 9;
    nums[9] = 10;
    nums[10] = 11;
    // 12 is skipped here, since index 10 holds 11 and index 11 holds 13. So 12 has no slot in
    // nums.
    nums[11] = 13;
    nums[12] = 14;
    nums[13] = 15;
    nums[14] = 16;
    nums[15] = 17;
    nums[16] = 18;
    // 19 is skipped, since index 16 holds 18 and this slot holds 20.
    nums[17] = 20;
    nums[18] = 21;
    nums[19] = 22;
    nums[20] = 23;
    // 24 is skipped, since index 20 holds 23 and this slot holds 25.
    nums[21] = 25;
    nums[22] = 26;
    nums[23] = 27;
    nums[24] = 28;
    nums[25] = 29;
    nums[26] = 30;
    nums[27] = 31;
    // This is the widest early gap: 32, 33 and 34 are all skipped, as index 27 holds 31 and this
    // slot holds 35.
    nums[28] = 35;
    nums[29] = 36;
    nums[30] = 37;
    nums[31] = 38;
    nums[32] = 39;
    // 40 is skipped, since index 32 holds 39.
    nums[33] = 41;
    nums[34] = 42;
    nums[35] = 44;
    nums[36] = 45;
    nums[37] = 48;
    nums[38] = 49;
    nums[39] = 50;
    nums[40] = 51;
    nums[41] = 52;
    nums[42] = 53;
    nums[43] = 54;
    nums[44] = 55;
    nums[45] = 56;
    nums[46] = 57;
    nums[47] = 58;
    nums[48] = 59;
    nums[49] = 60;
    // 61, 62 and 63 are skipped, since index 49 holds 60 and this slot holds 64.
    nums[50] = 64;
    nums[51] = 66;
    nums[52] = 67;
    nums[53] = 68;
    nums[54] = 69;
    nums[55] = 70;
    nums[56] = 72;
    nums[57] = 73;
    nums[58] = 74;
    nums[59] = 75;
    nums[60] = 76;
    nums[61] = 77;
    nums[62] = 79;
    nums[63] = 80;
    nums[64] = 81;
    nums[65] = 82;
    nums[66] = 83;
    nums[67] = 84;
    nums[68] = 85;
    nums[69] = 87;
    nums[70] = 88;
    nums[71] = 89;
    nums[72] = 90;
    // 91 is skipped, since index 72 holds 90.
    nums[73] = 92;
    nums[74] = 93;
    nums[75] = 94;
    nums[76] = 95;
    nums[77] = 96;
    nums[78] = 97;
    nums[79] = 98;
    nums[80] = 99;
    nums[81] = 100;
    nums[82] = 101;
    nums[83] = 102;
    nums[84] = 103;
    nums[85] = 104;
    nums[86] = 105;
    nums[87] = 106;
    nums[88] = 107;
    nums[89] = 108;
    nums[90] = 109;
    nums[91] = 110;
    nums[92] = 111;
    nums[93] = 112;
    nums[94] = 113;
    // 114 is skipped, since index 94 holds 113.
    nums[95] = 115;
    nums[96] = 116;
    nums[97] = 118;
    nums[98] = 119;
    nums[99] = 120;
    nums[100] = 122;
    // 123 is skipped. From here to index 142 the run is unbroken, with index i holding i+23. For
    // example, index 127 holds 150, and the run ends at 165.
    nums[101] = 124;
    nums[102] = 125;
    nums[103] = 126;
    nums[104] = 127;
    nums[105] = 128;
    nums[106] = 129;
    nums[107] = 130;
    nums[108] = 131;
    nums[109] = 132;
    nums[110] = 133;
    nums[111] = 134;
    nums[112] = 135;
    nums[113] = 136;
    nums[114] = 137;
    nums[115] = 138;
    nums[116] = 139;
    nums[117] = 140;
    nums[118] = 141;
    nums[119] = 142;
    nums[120] = 143;
    nums[121] = 144;
    nums[122] = 145;
    nums[123] = 146;
    nums[124] = 147;
    nums[125] = 148;
    nums[126] = 149;
    nums[127] = 150;
    nums[128] = 151;
    nums[129] = 152;
    nums[130] = 153;
    nums[131] = 154;
    nums[132] = 155;
    nums[133] = 156;
    nums[134] = 157;
    nums[135] = 158;
    nums[136] = 159;
    nums[137] = 160;
    nums[138] = 161;
    nums[139] = 162;
    nums[140] = 163;
    nums[141] = 164;
    nums[142] = 165;
    // 166 is skipped, which ends the i+23 run. From this slot on, each later value sits at least
    // 24 above its index.
    nums[143] = 167;
    nums[144] = 168;
    nums[145] = 169;
    nums[146] = 170;
    nums[147] = 171;
    nums[148] = 172;
    nums[149] = 173;
    nums[150] = 174;
    // 175 and 176 are skipped, since index 150 holds 174 and this slot holds 177.
    nums[151] = 177;
    nums[152] = 180;
    nums[153] = 181;
    nums[154] = 182;
    nums[155] = 183;
    nums[156] = 184;
    // 185 and 186 are skipped, since index 156 holds 184.
    nums[157] = 187;
    nums[158] = 188;
    nums[159] = 189;
    nums[160] = 190;
    nums[161] = 191;
    nums[162] = 192;
    nums[163] = 193;
    nums[164] = 194;
    nums[165] = 195;
    nums[166] = 196;
    nums[167] = 197;
    nums[168] = 198;
    nums[169] = 199;
    nums[170] = 200;
    nums[171] = 201;
    nums[172] = 202;
    nums[173] = 204;
    nums[174] = 205;
    nums[175] = 206;
    nums[176] = 207;
    nums[177] = 208;
    nums[178] = 209;
    nums[179] = 210;
    nums[180] = 211;
    nums[181] = 212;
    nums[182] = 213;
    nums[183] = 215;
    nums[184] = 216;
    nums[185] = 217;
    nums[186] = 218;
    nums[187] = 219;
    nums[188] = 220;
    nums[189] = 222;
    nums[190] = 223;
    nums[191] = 224;
    nums[192] = 225;
    nums[193] = 226;
    nums[194] = 227;
    nums[195] = 228;
    nums[196] = 229;
    nums[197] = 230;
    nums[198] = 231;
    nums[199] = 232;
    nums[200] = 233;
    // 234 and 235 are skipped, since index 200 holds 233 and this slot holds 236.
    nums[201] = 236;
    nums[202] = 237;
    nums[203] = 238;
    nums[204] = 239;
    nums[205] = 240;
    nums[206] = 241;
    nums[207] = 243;
    nums[208] = 244;
    nums[209] = 245;
    nums[210] = 246;
    nums[211] = 247;
    nums[212] = 248;
    nums[213] = 249;
    nums[214] = 250;
    nums[215] = 251;
    nums[216] = 253;
    nums[217] = 254;
    nums[218] = 255;
    nums[219] = 256;
    nums[220] = 257;
    nums[221] = 258;
    nums[222] = 259;
    nums[223] = 260;
    nums[224] = 262;
    nums[225] = 263;
    nums[226] = 265;
    nums[227] = 266;
    nums[228] = 267;
    nums[229] = 268;
    nums[230] = 269;
    nums[231] = 270;
    nums[232] = 272;
    nums[233] = 273;
    nums[234] = 274;
    nums[235] = 275;
    nums[236] = 276;
    nums[237] = 277;
    nums[238] = 278;
    nums[239] = 279;
    nums[240] = 280;
    nums[241] = 281;
    nums[242] = 282;
    nums[243] = 284;
    nums[244] = 285;
    nums[245] = 286;
    nums[246] = 287;
    nums[247] = 288;
    nums[248] = 289;
    nums[249] = 290;
    nums[250] = 291;
    nums[251] = 292;
    nums[252] = 293;
    nums[253] = 294;
    nums[254] = 295;
    nums[255] = 296;
    nums[256] = 297;
    nums[257] = 298;
    nums[258] = 299;
    nums[259] = 300;
    nums[260] = 301;
    nums[261] = 302;
    nums[262] = 303;
    nums[263] = 304;
    nums[264] = 305;
    nums[265] = 306;
    nums[266] = 307;
    nums[267] = 309;
    nums[268] = 311;
    nums[269] = 312;
    nums[270] = 313;
    nums[271] = 314;
    nums[272] = 315;
    nums[273] = 316;
    nums[274] = 317;
    nums[275] = 318;
    nums[276] = 319;
    nums[277] = 320;
    nums[278] = 321;
    nums[279] = 322;
    nums[280] = 323;
    nums[281] = 324;
    nums[282] = 325;
    nums[283] = 326;
    nums[284] = 327;
    nums[285] = 328;
    nums[286] = 330;
    nums[287] = 331;
    nums[288] = 332;
    nums[289] = 333;
    nums[290] = 334;
    nums[291] = 335;
    nums[292] = 336;
    nums[293] = 337;
    nums[294] = 338;
    nums[295] = 339;
    nums[296] = 341;
    nums[297] = 342;
    nums[298] = 343;
    nums[299] = 344;
    nums[300] = 345;
    nums[301] = 346;
    nums[302] = 348;
    nums[303] = 349;
    nums[304] = 351;
    nums[305] = 352;
    nums[306] = 353;
    nums[307] = 354;
    nums[308] = 355;
    nums[309] = 356;
    nums[310] = 357;
    nums[311] = 359;
    nums[312] = 360;
    nums[313] = 361;
    nums[314] = 362;
    nums[315] = 363;
    nums[316] = 364;
    nums[317] = 365;
    nums[318] = 366;
    nums[319] = 367;
    nums[320] = 368;
    nums[321] = 369;
    nums[322] = 370;
    nums[323] = 371;
    nums[324] = 372;
    nums[325] = 373;
    nums[326] = 375;
    nums[327] = 376;
    nums[328] = 377;
    nums[329] = 379;
    nums[330] = 380;
    nums[331] = 381;
    nums[332] = 382;
    nums[333] = 383;
    nums[334] = 384;
    nums[335] = 385;
    nums[336] = 386;
    nums[337] = 387;
    nums[338] = 388;
    nums[339] = 389;
    nums[340] = 390;
    nums[341] = 391;
    nums[342] = 392;
    nums[343] = 393;
    nums[344] = 394;
    nums[345] = 395;
    nums[346] = 396;
    nums[347] = 397;
    nums[348] = 398;
    nums[349] = 399;
    nums[350] = 400;
    nums[351] = 401;
    nums[352] = 403;
    nums[353] = 404;
    nums[354] = 405;
    nums[355] = 406;
    nums[356] = 407;
    nums[357] = 408;
    nums[358] = 409;
    nums[359] = 410;
    nums[360] = 411;
    nums[361] = 413;
    nums[362] = 414;
    nums[363] = 415;
    nums[364] = 417;
    nums[365] = 418;
    nums[366] = 419;
    nums[367] = 420;
    nums[368] = 421;
    nums[369] = 422;
    nums[370] = 423;
    nums[371] = 424;
    nums[372] = 425;
    nums[373] = 426;
    nums[374] = 427;
    nums[375] = 429;
    nums[376] = 430;
    nums[377] = 431;
    nums[378] = 432;
    nums[379] = 433;
    nums[380] = 434;
    nums[381] = 435;
    nums[382] = 437;
    nums[383] = 438;
    nums[384] = 439;
    nums[385] = 440;
    nums[386] = 441;
    nums[387] = 442;
    nums[388] = 443;
    nums[389] = 444;
    nums[390] = 445;
    nums[391] = 446;
    nums[392] = 447;
    nums[393] = 448;
    nums[394] = 449;
    nums[395] = 450;
    nums[396] = 451;
    nums[397] = 452;
    nums[398] = 453;
    nums[399] = 454;
    nums[400] = 456;
    nums[401] = 457;
    nums[402] = 458;
    nums[403] = 459;
    nums[404] = 461;
    nums[405] = 462;
    nums[406] = 463;
    nums[407] = 464;
    nums[408] = 466;
    nums[409] = 467;
    nums[410] = 468;
    nums[411] = 469;
    nums[412] = 470;
    nums[413] = 471;
    nums[414] = 472;
    nums[415] = 473;
    nums[416] = 474;
    nums[417] = 475;
    nums[418] = 476;
    nums[419] = 477;
    nums[420] = 478;
    nums[421] = 479;
    nums[422] = 480;
    nums[423] = 481;
    nums[424] = 482;
    nums[425] = 483;
    nums[426] = 484;
    nums[427] = 485;
    nums[428] = 486;
    nums[429] = 487;
    // 488 and 489 are skipped, since index 429 holds 487 and this slot holds 490.
    nums[430] = 490;
    nums[431] = 491;
    nums[432] = 492;
    nums[433] = 493;
    nums[434] = 494;
    nums[435] = 495;
    nums[436] = 496;
    nums[437] = 497;
    nums[438] = 498;
    nums[439] = 500;
    nums[440] = 501;
    nums[441] = 502;
    nums[442] = 503;
    nums[443] = 504;
    nums[444] = 505;
    nums[445] = 506;
    nums[446] = 507;
    nums[447] = 509;
    nums[448] = 510;
    nums[449] = 511;
    nums[450] = 512;
    nums[451] = 513;
    nums[452] = 514;
    nums[453] = 515;
    nums[454] = 516;
    nums[455] = 518;
    nums[456] = 519;
    nums[457] = 520;
    nums[458] = 521;
    nums[459] = 522;
    nums[460] = 523;
    nums[461] = 524;
    nums[462] = 525;
    nums[463] = 526;
    nums[464] = 527;
    nums[465] = 528;
    nums[466] = 529;
    nums[467] = 530;
    nums[468] = 531;
    nums[469] = 532;
    nums[470] = 533;
    nums[471] = 534;
    nums[472] = 536;
    nums[473] = 537;
    nums[474] = 538;
    nums[475] = 539;
    nums[476] = 541;
    nums[477] = 542;
    nums[478] = 543;
    nums[479] = 544;
    nums[480] = 545;
    nums[481] = 546;
    nums[482] = 547;
    nums[483] = 548;
    nums[484] = 549;
    nums[485] = 550;
    nums[486] = 551;
    nums[487] = 552;
    nums[488] = 553;
    nums[489] = 555;
    nums[490] = 556;
    nums[491] = 557;
    nums[492] = 558;
    nums[493] = 559;
    nums[494] = 560;
    nums[495] = 561;
    nums[496] = 562;
    nums[497] = 563;
    nums[498] = 564;
    nums[499] = 565;
    nums[500] = 566;
    nums[501] = 567;
    nums[502] = 568;
    nums[503] = 569;
    nums[504] = 570;
    nums[505] = 571;
    nums[506] = 572;
    nums[507] = 573;
    nums[508] = 574;
    nums[509] = 575;
    nums[510] = 576;
    nums[511] = 577;
    nums[512] = 578;
    nums[513] = 579;
    nums[514] = 580;
    nums[515] = 581;
    nums[516] = 582;
    nums[517] = 583;
    nums[518] = 584;
    nums[519] = 585;
    nums[520] = 586;
    nums[521] = 587;
    nums[522] = 588;
    nums[523] = 589;
    nums[524] = 590;
    nums[525] = 591;
    nums[526] = 592;
    nums[527] = 593;
    nums[528] = 594;
    // 595 is skipped. From here to index 599 every value is the index plus 67. For example, index
    // 583 holds 650, and the run ends at 666.
    nums[529] = 596;
    nums[530] = 597;
    nums[531] = 598;
    nums[532] = 599;
    nums[533] = 600;
    nums[534] = 601;
    nums[535] = 602;
    nums[536] = 603;
    nums[537] = 604;
    nums[538] = 605;
    nums[539] = 606;
    nums[540] = 607;
    nums[541] = 608;
    nums[542] = 609;
    nums[543] = 610;
    nums[544] = 611;
    nums[545] = 612;
    nums[546] = 613;
    nums[547] = 614;
    nums[548] = 615;
    nums[549] = 616;
    nums[550] = 617;
    nums[551] = 618;
    nums[552] = 619;
    nums[553] = 620;
    nums[554] = 621;
    nums[555] = 622;
    nums[556] = 623;
    nums[557] = 624;
    nums[558] = 625;
    nums[559] = 626;
    nums[560] = 627;
    nums[561] = 628;
    nums[562] = 629;
    nums[563] = 630;
    nums[564] = 631;
    nums[565] = 632;
    nums[566] = 633;
    nums[567] = 634;
    nums[568] = 635;
    nums[569] = 636;
    nums[570] = 637;
    nums[571] = 638;
    nums[572] = 639;
    nums[573] = 640;
    nums[574] = 641;
    nums[575] = 642;
    nums[576] = 643;
    nums[577] = 644;
    nums[578] = 645;
    nums[579] = 646;
    nums[580] = 647;
    nums[581] = 648;
    nums[582] = 649;
    nums[583] = 650;
    nums[584] = 651;
    nums[585] = 652;
    nums[586] = 653;
    nums[587] = 654;
    nums[588] = 655;
    nums[589] = 656;
    nums[590] = 657;
    nums[591] = 658;
    nums[592] = 659;
    nums[593] = 660;
    nums[594] = 661;
    nums[595] = 662;
    nums[596] = 663;
    nums[597] = 664;
    nums[598] = 665;
    nums[599] = 666;
    // 667 is skipped. The next unbroken run holds index plus 68 and ends at 686 at index 618.
    nums[600] = 668;
    nums[601] = 669;
    nums[602] = 670;
    nums[603] = 671;
    nums[604] = 672;
    nums[605] = 673;
    nums[606] = 674;
    nums[607] = 675;
    nums[608] = 676;
    nums[609] = 677;
    nums[610] = 678;
    nums[611] = 679;
    nums[612] = 680;
    nums[613] = 681;
    nums[614] = 682;
    nums[615] = 683;
    nums[616] = 684;
    nums[617] = 685;
    nums[618] = 686;
    // 687 is skipped. From here to index 637 each slot holds index plus 69, ending at 706. Index
    // 631 holds 700.
    nums[619] = 688;
    nums[620] = 689;
    nums[621] = 690;
    nums[622] = 691;
    nums[623] = 692;
    nums[624] = 693;
    nums[625] = 694;
    nums[626] = 695;
    nums[627] = 696;
    nums[628] = 697;
    nums[629] = 698;
    nums[630] = 699;
    nums[631] = 700;
    nums[632] = 701;
    nums[633] = 702;
    nums[634] = 703;
    nums[635] = 704;
    nums[636] = 705;
    nums[637] = 706;
    // 707 is skipped. From here to the last slot there is no gap: index i holds i+70. So 800 sits
    // at index 730, 900 at index 830, and 921 at index 851.
    nums[638] = 708;
    nums[639] = 709;
    nums[640] = 710;
    nums[641] = 711;
    nums[642] = 712;
    nums[643] = 713;
    nums[644] = 714;
    nums[645] = 715;
    nums[646] = 716;
    nums[647] = 717;
    nums[648] = 718;
    nums[649] = 719;
    nums[650] = 720;
    nums[651] = 721;
    nums[652] = 722;
    nums[653] = 723;
    nums[654] = 724;
    nums[655] = 725;
    nums[656] = 726;
    nums[657] = 727;
    nums[658] = 728;
    nums[659] = 729;
    nums[660] = 730;
    nums[661] = 731;
    nums[662] = 732;
    nums[663] = 733;
    nums[664] = 734;
    nums[665] = 735;
    nums[666] = 736;
    nums[667] = 737;
    nums[668] = 738;
    nums[669] = 739;
    nums[670] = 740;
    nums[671] = 741;
    nums[672] = 742;
    nums[673] = 743;
    nums[674] = 744;
    nums[675] = 745;
    nums[676] = 746;
    nums[677] = 747;
    nums[678] = 748;
    nums[679] = 749;
    nums[680] = 750;
    nums[681] = 751;
    nums[682] = 752;
    nums[683] = 753;
    nums[684] = 754;
    nums[685] = 755;
    nums[686] = 756;
    nums[687] = 757;
    nums[688] = 758;
    nums[689] = 759;
    nums[690] = 760;
    nums[691] = 761;
    nums[692] = 762;
    nums[693] = 763;
    nums[694] = 764;
    nums[695] = 765;
    nums[696] = 766;
    nums[697] = 767;
    nums[698] = 768;
    nums[699] = 769;
    nums[700] = 770;
    nums[701] = 771;
    nums[702] = 772;
    nums[703] = 773;
    nums[704] = 774;
    nums[705] = 775;
    nums[706] = 776;
    nums[707] = 777;
    nums[708] = 778;
    nums[709] = 779;
    nums[710] = 780;
    nums[711] = 781;
    nums[712] = 782;
    nums[713] = 783;
    nums[714] = 784;
    nums[715] = 785;
    nums[716] = 786;
    nums[717] = 787;
    nums[718] = 788;
    nums[719] = 789;
    nums[720] = 790;
    nums[721] = 791;
    nums[722] = 792;
    nums[723] = 793;
    nums[724] = 794;
    nums[725] = 795;
    nums[726] = 796;
    nums[727] = 797;
    nums[728] = 798;
    nums[729] = 799;
    nums[730] = 800;
    nums[731] = 801;
    nums[732] = 802;
    nums[733] = 803;
    nums[734] = 804;
    nums[735] = 805;
    nums[736] = 806;
    nums[737] = 807;
    nums[738] = 808;
    nums[739] = 809;
    nums[740] = 810;
    nums[741] = 811;
    nums[742] = 812;
    nums[743] = 813;
    nums[744] = 814;
    nums[745] = 815;
    nums[746] = 816;
    nums[747] = 817;
    nums[748] = 818;
    nums[749] = 819;
    nums[750] = 820;
    nums[751] = 821;
    nums[752] = 822;
    nums[753] = 823;
    nums[754] = 824;
    nums[755] = 825;
    nums[756] = 826;
    nums[757] = 827;
    nums[758] = 828;
    nums[759] = 829;
    nums[760] = 830;
    nums[761] = 831;
    nums[762] = 832;
    nums[763] = 833;
    nums[764] = 834;
    nums[765] = 835;
    nums[766] = 836;
    nums[767] = 837;
    nums[768] = 838;
    nums[769] = 839;
    nums[770] = 840;
    nums[771] = 841;
    nums[772] = 842;
    nums[773] = 843;
    nums[774] = 844;
    nums[775] = 845;
    nums[776] = 846;
    nums[777] = 847;
    nums[778] = 848;
    nums[779] = 849;
    nums[780] = 850;
    nums[781] = 851;
    nums[782] = 852;
    nums[783] = 853;
    nums[784] = 854;
    nums[785] = 855;
    nums[786] = 856;
    nums[787] = 857;
    nums[788] = 858;
    nums[789] = 859;
    nums[790] = 860;
    nums[791] = 861;
    nums[792] = 862;
    nums[793] = 863;
    nums[794] = 864;
    nums[795] = 865;
    nums[796] = 866;
    nums[797] = 867;
    nums[798] = 868;
    nums[799] = 869;
    nums[800] = 870;
    nums[801] = 871;
    nums[802] = 872;
    nums[803] = 873;
    nums[804] = 874;
    nums[805] = 875;
    nums[806] = 876;
    nums[807] = 877;
    nums[808] = 878;
    nums[809] = 879;
    nums[810] = 880;
    nums[811] = 881;
    nums[812] = 882;
    nums[813] = 883;
    nums[814] = 884;
    nums[815] = 885;
    nums[816] = 886;
    nums[817] = 887;
    nums[818] = 888;
    nums[819] = 889;
    nums[820] = 890;
    nums[821] = 891;
    nums[822] = 892;
    nums[823] = 893;
    nums[824] = 894;
    nums[825] = 895;
    nums[826] = 896;
    nums[827] = 897;
    nums[828] = 898;
    nums[829] = 899;
    nums[830] = 900;
    nums[831] = 901;
    nums[832] = 902;
    nums[833] = 903;
    nums[834] = 904;
    nums[835] = 905;
    nums[836] = 906;
    nums[837] = 907;
    nums[838] = 908;
    nums[839] = 909;
    nums[840] = 910;
    nums[841] = 911;
    nums[842] = 912;
    nums[843] = 913;
    nums[844] = 914;
    nums[845] = 915;
    nums[846] = 916;
    nums[847] = 917;
    nums[848] = 918;
    nums[849] = 919;
    nums[850] = 920;
    // The last slot pairs 921 with the final noms entry, which is the empty string. That is the
    // same value the lookup returns when the helper reports -1.
    nums[851] = 921;
    // The names are built as one literal whose order must follow nums slot by slot. Rows hold ten
    // names each, so a row begins at a multiple of ten. For example, the row starting with "HER"
    // begins at index 110 and lines up with nums[110] = 133.
    noms = new String[] {
        "tau PSC", "54 LEO", "tau BOO", "gamma CIR", "62 SGR", "eta IND", "24 CAP", "36 CAP", "lambda PSC", "upsilon1 ERI", 
        "gamma PIC", "epsilon ANT", "alpha SEX", "Y OPH", "theta CYG", "iota CAS", "mu PSA", "6 LAC", "epsilon TUC", "71 TAU", 
        "30 GEM", "26 UMA", "21 LMI", "16 LIB", "delta EQU", "11 LAC", "omega2 AQR", "13 MON", "beta CRT", "tau1 ERI", 
        "lambda GRU", "delta TUC", "86 AQR", "xi ORI", "lambda CMA", "15 UMA", "phi LEO", "sigma BOO", "epsilon NOR", "omega OPH", 
        "upsilon CYG", "gamma PSA", "pi6 ORI", "rho ORI", "18 MON", "kappa LEO", "tau DRA", "beta FOR", "iota LEP", "2 LYN", 
        "nu PSC", "delta2 CHA", "68 OPH", "mu AQL", "epsilon RET", "8 MON", "delta PSC", "zeta BOO", "lambda SER", "omicron2 ERI", 
        "alpha CAE", "7 CAM", "sigma HYA", "alpha VUL", "theta2 ERI", "39 CYG", "delta DEL", "beta LAC", "pi ERI", "27 CMA", 
        "30 PSC", "60 LEO", "xi UMA", "sigma LUP", "58 HYA", "3 AQR", "pi CEP", "gamma SCL", "upsilon PEG", "phi1 ORI", 
        "nu ORI", "nu3 CMA", "7 CET", "Y PHE", "VIR", "xi OPH", "lambda HER", "Y2 AQR", "chi1 ORI", "16 PUP", 
        "R LEO", "eta AND", "nu HER", "delta IND", "99 AQR", "tau GEM", "tau CMA", "eta LYR", "theta IND", "omega ERI", 
        "iota CMA", "epsilon AND", "31 LEO", "theta VIR", "iota OPH", "beta SGE", "kappa CEP", "beta SCL", "pi AND", "eta PHE", 
        "HER", "xi PAV", "iota AQL", "alpha SGE", "xi1 CET", "37 TAU", "pi2 ORI", "kappa LEP", "gamma COL", "kappa COL", 
        "beta1 TUC", "gamma COM", "chi CEN", "tau2 LUP", "delta UMI", "zeta1 LYR", "HER", "theta LYR", "theta1 SGR", "delta ARI", 
        "sigma PER", "15 LYN", "rho HYA", "upsilon2 CEN", "sigma OPH", "pi PAV", "delta CEP", "5 LAC", "delta DOR", "xi1 CMA", 
        "epsilon VOL", "zeta MON", "theta CHA", "theta CAS", "omicron LUP", "2 LUP", "omega LUP", "nu SER", "alpha PSC", "iota PSA", 
        "kappa AUR", "theta1 CRU", "omega2 SCO", "chi OPH", "kappa LYR", "9 PEG", "gamma CMI", "delta OCT", "mu1 BOO", "71 AQL", 
        "54 ERI", "12 HYA", "lambda LEO", "alpha SCL", "upsilon LEO", "eta CRV", "zeta UMI", "W SGR", "delta2 LYR", "pi PEG", 
        "19 TAU", "68 TAU", "alpha CAM", "V PUP", "45 OPH", "xi CEP", "lambda PER", "mu TAU", "upsilon TAU", "lambda LEP", 
        "eta HYA", "beta HYA", "phi OPH", "beta2 SGR", "33 CYG", "nu CEP", "beta PSA", "10 TAU", "tau TAU", "epsilon PSC", 
        "beta CHA", "beta CVN", "xi2 CET", "gamma2 DEL", "iota CAP", "theta GRU", "theta PSC", "iota AND", "90 TAU", "lambda ERI", 
        "omicron PSC", "xi2 CEN", "beta COM", "tau VIR", "mu LUP", "mu CET", "iota AQR", "tau5 ERI", "kappa TUC", "5 UMI", 
        "phi HER", "omicron SER", "88 TAU", "pi AUR", "7 MON", "sigma GEM", "31 LYN", "zeta TUC", "phi AND", "alpha ANT", 
        "kappa ERI", "pi CET", "alpha1 CAP", "gamma DOR", "1 CEN", "delta SER", "beta APS", "sigma CYG", "gamma PAV", "pi2 CYG", 
        "Y PER", "58 PER", "alpha CNC", "beta SCT", "16 PER", "phi AQR", "Y1 AQR", "tau6 ERI", "kappa TAU", "theta LUP", 
        "phi DRA", "lambda PAV", "theta CEP", "beta LMI", "2 CEN", "sigma HER", "2X SGR", "70 OPH", "HER", "gamma CRA", 
        "52 CYG", "xi PEG", "delta PSA", "32 ORI", "TAU", "11 PUP", "epsilon UMI", "epsilon CEP", "kappa VIR", "lambda BOO", 
        "23 TAU", "44 OPH", "epsilon PSA", "rho GEM", "kappa CAS", "theta CRB", "xi SCO", "1 GEM", "theta AQR", "nu GEM", 
        "zeta GEM", "gamma CHA", "eta CRU", "theta LIB", "epsilon CRB", "kappa PEG", "beta OCT", "kappa AND", "delta MON", "delta HYA", 
        "epsilon MUS", "Y CAP", "1 LAC", "iota PSC", "mu PER", "29 ORI", "omicron VIR", "zeta TEL", "iota SGR", "delta2 GRU", 
        "mu ORI", "theta PER", "omega CAP", "zeta GRU", "5 TAU", "gamma CMA", "epsilon TRA", "kappa SER", "alpha CRA", "beta CRA", 
        "epsilon HYI", "iota ERI", "upsilon1 HYA", "upsilon AND", "iota VIR", "delta HYI", "1 PEG", "phi2 ORI", "alpha CRT", "tau3 ERI", 
        "omicron2 ORI", "zeta AND", "phi PER", "gamma CRT", "zeta CRU", "beta CIR", "delta CET", "theta CAP", "theta CMA", "upsilon GEM", 
        "alpha CHA", "theta BOO", "lambda LUP", "epsilon1 ARA", "iota PER", "omicron1 ERI", "upsilon BOO", "Y CEN", "rho LUP", "gamma2 NOR", 
        "xi PER", "beta CAM", "sigma LEO", "nu VIR", "alpha CRV", "mu1 CRU", "epsilon DEL", "48 PER", "iota CNC", "epsilon AQL", 
        "12 AQL", "rho CYG", "eta AQR", "omega PSC", "mu ERI", "theta DRA", "beta1 SGR", "41 CYG", "tau AQR", "gamma PYX", 
        "eta CAR", "80 UMA", "nu SCO", "zeta PAV", "chi CYG", "gamma TRI", "R HOR", "alpha VOL", "R CAR", "upsilon CET", 
        "mu CEP", "omicron2 CYG", "gamma TUC", "nu AUR", "omega1 SCO", "gamma MON", "delta VOL", "beta PYX", "rho CEN", "67 OPH", 
        "alpha SGR", "epsilon PAV", "delta1 GRU", "98 AQR", "3 PUP", "iota LEO", "50 CAS", "tau PER", "lambda PEG", "43 ERI", 
        "eta COL", "zeta PHE", "chi LUP", "nu2 CMA", "kappa CMA", "zeta VOL", "kappa PHE", "delta PHE", "rho1 SGR", "nu CYG", 
        "alpha MON", "delta CNC", "sigma CEN", "nu ERI", "epsilon HER", "alpha EQU", "gamma LIB", "R LYR", "kappa PAV", "nu TAU", 
        "tau HER", "eta CYG", "eta ERI", "iota GRU", "mu LEO", "pi CEN", "eta VIR", "gamma MUS", "mu VIR", "rho SCO", 
        "gamma APS", "lambda AND", "20 TAU", "theta HYA", "iota HYA", "epsilon PHE", "kappa DRA", "mu AND", "upsilon1 CEN", "kappa LUP", 
        "mu SGR", "53 ERI", "epsilon COL", "omicron1 CMA", "rho LEO", "tau CEN", "alpha APS", "alpha FOR", "alpha HOR", "theta1 TAU", 
        "gamma SER", "delta TRA", "theta HER", "HER", "alpha SCT", "gamma AQR", "beta RET", "beta PIC", "delta COL", "lambda DRA", 
        "omicron HER", "epsilon DRA", "omicron PER", "phi CEN", "gamma CRB", "omega CMA", "mu HYA", "46 LMI", "lambda OPH", "upsilon2 ERI", 
        "38 LYN", "iota HER", "delta SGE", "kappa PER", "upsilon UMA", "omicron1 CYG", "nu OCT", "delta LEP", "iota GEM", "kappa CYG", 
        "iota CYG", "eta PER", "alpha DEL", "epsilon AQR", "nu PER", "omicron SGR", "iota PEG", "lambda AQR", "delta TAU", "beta VOL", 
        "eta ARA", "alpha LAC", "gamma HER", "gamma OPH", "xi DRA", "zeta CAP", "VIR", "72 OPH", "tau CYG", "epsilon ERI", 
        "sigma ORI", "zeta CET", "xi CYG", "xi TAU", "pi5 ORI", "epsilon SER", "beta AQL", "eta LEP", "delta AUR", "chi UMA", 
        "tau4 ERI", "17 TAU", "chi ERI", "xi HER", "gamma PSC", "alpha PYX", "gamma VIR", "pi4 ORI", "beta CRB", "beta SER", 
        "theta ARA", "gamma CAP", "zeta1 AQR", "88 AQR", "lambda ORI", "23 UMA", "alpha DRA", "tau LIB", "zeta CAS", "beta IND", 
        "lambda MUS", "zeta SCO", "27 TAU", "gamma TAU", "eta PSC", "eta PAV", "omicron AND", "gamma1 VOL", "omicron VEL", "lambda HYA", 
        "beta VIR", "delta MUS", "41 ARI", "theta CET", "gamma LEP", "theta GEM", "epsilon CRU", "delta ARA", "omicron TAU", "upsilon LIB", 
        "beta DEL", "tau ORI", "Y VEL", "51 AND", "rho BOO", "delta PAV", "lambda GEM", "kappa UMA", "delta CRT", "mu2 SCO", 
        "chi DRA", "alpha2 CAP", "gamma2 VOL", "kappa GEM", "iota LUP", "phi1 LUP", "mu SER", "phi ERI", "41 ERI", "iota CET", 
        "xi HYA", "xi SER", "zeta LEP", "phi VEL", "eta LEO", "eta HER", "delta ERI", "epsilon TAU", "delta GEM", "beta CNC", 
        "theta PEG", "tau CET", "alpha1 HER", "alpha TEL", "xi2 SGR", "eta AQL", "iota CEP", "rho PER", "beta BOO", "mu PEG", 
        "delta BOO", "gamma SGE", "epsilon GRU", "omicron LEO", "mu CEN", "nu UMA", "gamma CET", "sigma CMA", "chi CAR", "lambda UMA", 
        "eta CAS", "eta CET", "A CAR", "zeta LEO", "beta LYR", "lambda AQL", "theta1 ERI", "beta PAV", "eta CEP", "alpha TRI", 
        "nu CEN", "mu HER", "lambda TAU", "theta2 TAU", "gamma PHE", "zeta LUP", "eta LUP", "beta DOR", "L CAR", "zeta PEG", 
        "epsilon CAS", "delta VIR", "epsilon HYA", "zeta VIR", "epsilon LUP", "delta AQL", "zeta CEP", "eta ORI", "xi GEM", "xi PUP", 
        "omicron UMA", "theta LEO", "nu OPH", "alpha RET", "eta SCO", "sigma LIB", "gamma ARA", "mu LEP", "omega CAR", "delta UMA", 
        "tau SGR", "beta PHE", "iota DRA", "theta OPH", "delta AQR", "gamma HYI", "pi HYA", "alpha DOR", "alpha PIC", "delta AND", 
        "eta SER", "gamma LYR", "theta AQL", "sigma PUP", "epsilon OPH", "gamma CEP", "delta LUP", "kappa OPH", "eta GEM", "zeta CYG", 
        "pi3 ORI", "epsilon LEP", "alpha CIR", "zeta DRA", "phi SGR", "beta CEP", "theta UMA", "eta AUR", "nu PUP", "pi HER", 
        "iota UMA", "upsilon CAR", "mu1 SCO", "delta HER", "alpha LYN", "lambda CEN", "kappa CEN", "zeta ARA", "N VEL", "nu HYA", 
        "eta SGR", "alpha IND", "beta COL", "zeta HYA", "beta CYG", "delta DRA", "beta CAP", "beta MUS", "gamma BOO", "gamma UMI", 
        "mu UMA", "iota1 SCO", "omicron2 CMA", "delta PER", "zeta CMA", "Y UMA", "beta TRI", "gamma GRU", "epsilon CRV", "gamma SGR", 
        "zeta AQL", "epsilon GEM", "gamma HYA", "epsilon AUR", "zeta TAU", "epsilon LEO", "delta CRV", "eta PEG", "gamma ERI", "alpha ARA", 
        "gamma PER", "alpha AQR", "tau PUP", "pi SCO", "gamma TRA", "pi SGR", "epsilon PER", "mu GEM", "beta CMI", "alpha2 CVN", 
        "sigma SCO", "beta AQR", "delta CYG", "eta TAU", "alpha HYI", "alpha TUC", "zeta PER", "beta TRA", "beta ARA", "beta LEP", 
        "gamma PEG", "epsilon VIR", "tau SCO", "lambda SGR", "delta CAP", "delta CRU", "zeta HER", "rho PUP", "beta HYI", "beta DRA", 
        "beta HER", "gamma LUP", "beta OPH", "beta ERI", "theta CAR", "iota ORI", "iota CEN", "alpha2 LIB", "delta OPH", "eta DRA", 
        "gamma AQL", "alpha MUS", "upsilon SCO", "pi PUP", "delta SGR", "iota AUR", "delta CAS", "mu VEL", "eta BOO", "beta CRV", 
        "beta LUP", "theta AUR", "alpha SER", "beta ARI", "beta1 SCO", "alpha COL", "beta LIB", "zeta SGR", "gamma CRV", "delta CEN", 
        "alpha LEP", "gamma CAS", "zeta OPH", "delta LEO", "beta PEG", "zeta CEN", "alpha CET", "alpha PEG", "kappa VEL", "epsilon CYG", 
        "alpha CEP", "eta CMA", "gamma UMA", "eta OPH", "kappa SCO", "epsilon BOO", "epsilon PEG", "alpha PHE", "beta UMA", "eta CEN", 
        "alpha LUP", "epsilon CEN", "delta SCO", "epsilon SCO", "beta CAS", "zeta UMA", "zeta PUP", "iota CAR", "lambda VEL", "alpha CRB", 
        "gamma DRA", "alpha CAS", "gamma CYG", "delta ORI", "gamma CEN", "beta PER", "beta LEO", "gamma1 AND", "beta GRU", "alpha2 CRU", 
        "alpha AND", "theta CEN", "beta UMI", "alpha OPH", "beta AND", "sigma SGR", "kappa ORI", "zeta ORI", "alpha UMI", "beta CET", 
        "alpha ARI", "T CRB", "omicron CET", "alpha GEM", "beta CMA", "alpha HYA", "delta VEL", "alpha TRA", "gamma GEM", "alpha PAV", 
        "gamma1 LEO", "beta AUR", "eta UMA", "epsilon CAR", "theta SCO", "delta CMA", "epsilon SGR", "gamma VEL", "alpha PER", "alpha UMA", 
        "epsilon UMA", "alpha GRU", "epsilon ORI", "beta CAR", "gamma CRU", "beta TAU", "gamma ORI", "lambda SCO", "epsilon CMA", "alpha LEO", 
        "beta CRU", "alpha CYG", "alpha PSA", "beta GEM", "alpha SCO", "alpha VIR", "alpha TAU", "alpha1 CRU", "alpha ORI", "alpha AQL", 
        "beta CEN", "alpha ERI", "alpha CMI", "alpha CEN", "beta ORI", "alpha AUR", "alpha LYR", "alpha BOO", "alpha CAR", "alpha CMA", 
        "eta UMI", ""
    };
  }
   
    
  /**
   * Returns the short name paired with hr, or the empty string when the helper reports -1. The
   * helper searches only nums. Any non-negative index it returns is applied directly to noms, so
   * it has to fall within 0 to 851. Example: if the helper returns index 1 for hr = 2, the result
   * is noms[1], "54 LEO".
   */
  public static String nomdelaestrellaquefa(int hr) {
    // Only nums is handed to the helper, so the position it reports is meaningful for noms only
    // while both arrays keep the same order and length.
    int hr1 = util.taules.dicotoindex.dicotoindex(nums, hr);
    // The miss case returns the empty string rather than null, and every noms entry is a non-null
    // literal, so this method never returns null.
    if (hr1 == -1) return "";
    // Both arrays have 852 entries, so an index of 852 or more, or a negative index other than -1,
    // would throw ArrayIndexOutOfBoundsException here.
    return noms[hr1];
  }

 
}
