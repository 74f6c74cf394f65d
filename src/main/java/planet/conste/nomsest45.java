/*
 * Maps an integer code back to a name using two parallel private tables: nums holds 106 codes in
 * ascending order, and noms holds the 106 names at matching positions. The lookup finds the code's
 * position in nums and returns the name at that position. A code that is not in the table yields
 * an empty string rather than null or an exception. These are the codes that appear as positive
 * entries in inoms45.indexos.
 */
package planet.conste;

import util.taules.dicotoindex;

public class nomsest45
{

  /**
   * Returns the name paired with numero, for example 172 gives "Kaitain" and 921 gives "Pleiades";
   * when the lookup reports -1 the result is "".
   */
  public static String nomdelaestrellaquefa(int numero)
  {
    int p=dicotoindex.dicotoindex(nums,numero);
    // Without this guard, -1 would index noms and throw.
    if (p==-1)return "";
    return noms[p];
  }

  /**
   * Must stay sorted ascending and the same length as noms, since the position found here is used
   * directly as an index into noms.
   */
  private static int[] nums=
  {172,200,301,343,401,451,470,495,525,546,557,
      572,578,586,597,625,635,651,666,
      688,693,700,704,715,720,734,751,758,761,768,
      769,771,773,780,781,784,789,790,
      792,793,800,808,812,813,815,816,820,823,826,
      827,830,832,835,836,838,844,845,849,850,851,
      853,855,856,860,862,863,864,868,869,870,872,
      873,874,881,882,886,888,889,890,
      892,895,896,897,898,899,900,901,902,903,904,
      905,906,907,908,909,910,911,912,913,914,915,
      916,917,918,919,921};

  /**
   * Name at position i belongs to nums[i].
   */
  private static String[] noms=
  {"Kaitain","Taygeta","Merope","Alkes","Alcor","Zuben el Hakrabi","Maia",
      "Sadachbia","Svalocin","Baten","Electra","Thuban","Atlas",
      "Zawijah","Rotanev","Wasat","Nekkar","Sheliak","Homam",
      "Megrez","Skat","Sulaphat","Alrai","Alphirk","Talitha","Albireo",
      "Mebsuta","Zaurak","Sadalmelik","Gomeisa","Cor Caroli",
      "Sadalsud","Alcyone","Algenib","Vindemiatrix","Deneb Algiedi",
      "Alwaid","Kornephoros","Kelb al Rai","Cursa","Tarazed",
      "Muphrid","Unukalhay","Sheratan","Phakt","Zuben el Chamali",
      "Arneb","Zozca, Zosma","Mekab","Markab","Alderamin","Phecda",
      "Pulcherrima","Eniph","Merak","Caph","Mizar","Alphecca",
      "Rastaban","Schedar","Mintaka","Algol","Denebola","Alpheratz",
      "Kocab","Ras Alhague","Mirach","Polaris","Diphda","Hamal",
      "Mira","Castor","Mirzam","Menkalinan","Benetnasch",
      "Kaus Australis","Mirfak","Dubhe","Alioth","Alnilam",
      "Alnath","Bellatrix","Shaula","Adara","Regulus","Mimosa",
      "Deneb","Fomalhaut","Pollux","Antares","Spica","Aldebaran",
      "Acrux","Betelgeuse","Altair","Hadar (Agena)","Achernar",
      "Procyon","Rigil Kentaurus","Rigel","Capella","Vega",
      "Arcturus","Canopus","Sirius","Pleiades"};

}
