/*
 * Two parallel public tables that pair each name with an integer code by position. noms holds 195
 * names in alphabetical order, and indexos holds 195 codes, so the entry at position i of one
 * belongs to the entry at position i of the other. The positive codes are the same numbers that
 * nomsest45 maps back to names, so a name found in noms can be turned into its code and then back
 * again. Both arrays are mutable public statics, so code that reorders one must reorder the other
 * in step.
 */
package planet.conste;

public class inoms45
{

  /**
   * Kept in alphabetical order; inserting a name here needs a code inserted at the same position
   * in indexos.
   */
  public static String[] noms =
  {"Achernar","Acrux","Adara","Albireo","Alcor","Alcyone","Aldebaran",
      "Alderamin","Algenib","Algol","Alioth","Alkes","Alnath",
      "Alnilam","Alphecca","Alpheratz","Alphirk","Alrai","Altair",
      "Alwaid","Andromeda","Antares","Antlia","Apus","Aquarius",
      "Aquila","Ara","Arcturus","Aries","Arneb","Atlas","Auriga",
      "Baten","Bellatrix","Benetnasch","Betelgeuse","Bootes",
      "Caelum","Camelopardalis","Cancer","Canes Venatici",
      "Canis Major","Canis Minor","Canopus","Capella","Caph",
      "Capricornus","Carina","Cassiopeia","Castor","Centaurus",
      "Cepheus","Cetus","Chamaeleon","Circinus","Columba",
      "Coma Berenices","Cor Caroli","Corona Austrina",
      "Corona Borealis","Corvus","Crater","Crux","Cursa",
      "Cygnus","Delphinus","Deneb","Deneb Algiedi","Denebola",
      "Diphda","Dorado","Draco","Dubhe","Electra","Eniph",
      "Equuleus","Eridanus","Fomalhaut","Fornax","Gemini","Gomeisa",
      "Grus","Hadar (Agena)","Hamal","Hercules","Homam",
      "Horologium","Hydra","Hydrus","Indus","Kaitain",
      "Kaus Australis","Kelb al Rai","Kocab","Kornephoros",
      "Lacerta","Leo","Leo Minor","Lepus","Libra","Lupus",
      "Lynx","Lyra","Maia","Markab","Mebsuta","Megrez","Mekab",
      "Menkalinan","Mensa","Merak","Merope","Microscopium","Mimosa",
      "Mintaka","Mira","Mirach","Mirfak","Mirzam","Mizar","Monoceros",
      "Muphrid","Musca","Nekkar","Norma","Octans","Ophiuchus",
      "Orion","Pavo","Pegasus","Perseus","Phakt","Phecda",
      "Phoenix","Pictor","Pisces","Piscis Austrinus","Pleiades",
      "Polaris","Pollux","Procyon","Pulcherrima","Puppis","Pyxis",
      "Ras Alhague","Rastaban","Regulus","Reticulum","Rigel",
      "Rigil Kentaurus","Rotanev","Sadachbia","Sadalmelik",
      "Sadalsud","Sagitta","Sagittarius","Schedar","Scorpius",
      "Sculptor","Scutum","Serpens Caput","Serpens Cauda",
      "Sextans","Shaula","Sheliak","Sheratan","Sirius","Skat",
      "Spica","Sulaphat","Svalocin","Talitha","Tarazed","Taurus",
      "Taygeta","Telescopium","Thuban","Triangulum",
      "Triangulum Australe","Tucana","Unukalhay","Ursa Maior",
      "Ursa Minor","Vega","Vela","Vindemiatrix","Virgo","Volans",
      "Vulpecula","Wasat","Zaurak","Zawijah","Zozca, Zosma",
      "Zuben el Chamali","Zuben el Hakrabi"};

  /**
   * Code for the name at the same position in noms: for example position 0, "Achernar", pairs with
   * 911, and nomsest45.nomdelaestrellaquefa(911) returns "Achernar". Position 20, "Andromeda",
   * pairs with -1; the negative entries grow in magnitude down the list (-1, -5, -7, …, -136) and
   * have no match in nomsest45.
   */
  public static int[] indexos =
  {911,907,898,734,401,773,906,830,780,855,890,343,895,892,849,860,715,
      704,909,789,-1,904,-5,-7,-8,-12,-13,917,-14,820,578,-15,546,896,
      882,908,-16,-17,-18,-19,-20,-21,-22,918,915,844,-23,-24,-26,873,-28,-30,
      -31,-33,-35,-36,-37,769,-38,-39,-40,-41,-42,793,-43,-45,901,784,856,869,
      -46,-47,889,557,836,-50,-51,902,-55,-56,768,-57,910,870,-58,666,
      -59,-60,-66,-67,172,886,792,862,790,-68,-69,-70,-72,-73,-74,-76,
      -77,470,827,751,688,826,881,-78,838,301,-79,900,853,872,864,888,874,
      845,-80,808,-82,635,-83,-84,-85,-88,-89,-90,-93,815,832,-95,-96,-100,
      -101,921,868,903,912,835,-102,-104,863,850,899,-105,914,913,597,495,761,
      771,-107,-108,851,-111,-114,-115,-116,-117,-119,897,651,813,919,693,
      905,700,525,720,800,-122,200,-123,572,-124,-125,-126,812,-127,-129,916,
      -131,781,-132,-133,-136,625,758,586,823,816,451};

}
