/*
 * Resolves an integer code to a name through two private parallel tables: nums holds 106 ascending
 * codes, and noms holds the 106 names at matching positions. The method finds the position of the
 * code in nums and returns the name at that same position in noms, or an empty string when the
 * lookup reports -1. It uses a different numbering from nomsest45. Its list also starts with
 * "Marsik", which nomsest45 lacks, and has no "Pleiades".
 */
package planet.conste;

import util.taules.dicotoindex;

public class nomsestrelles
{

  /**
   * Returns the name paired with numero, for example 9 gives "Marsik", 891 gives "Kaitain" and
   * 1638 gives "Sirius"; a code outside the table gives "".
   */
  public static String nomdelaestrellaquefa(int numero)
  {
    int p=dicotoindex.dicotoindex(nums,numero);
    // A position of -1 means numero is absent, so it is mapped to "" instead of indexing the
    // array.
    if (p==-1)return "";
    return noms[p];
  }

  /**
   * Must stay ascending and match noms in length, because the index found here is reused unchanged
   * as the index into noms.
   */
  private static int[] nums=
  {9,891,919,1020,1062,1120,1170,1189,
      1214,1244,1265,1276,1291,1297,1305,1316,1344,1354,1370,1385,1407,1412,
      1419,1423,1434,1439,1453,1470,1477,1480,1487,1488,1490,1492,1499,1500,
      1503,1508,1509,1511,1512,1519,1527,1531,1532,1534,1535,1539,1542,1545,
      1546,1549,1551,1554,1555,1557,1563,1564,1568,1569,1570,1572,1574,1575,
      1579,1581,1582,1583,1587,1588,1589,1591,1592,1593,1600,1601,1605,1607,
      1608,1609,1611,1614,1615,1616,1617,1618,1619,1620,1621,1622,1623,1624,
      1625,1626,1627,1628,1629,1630,1631,1632,1633,1634,1635,1636,1637,1638};

  /**
   * Entry i is the name for nums[i]; Marsik comes first to pair with code 9.
   */
  private static String[] noms=
  {"Marsik","Kaitain","Taygeta","Merope","Alkes","Alcor","Zuben el Hakrabi","Maia",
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
      "Arcturus","Canopus","Sirius"};

}
