/*
 * Holds thirteen public static int values and nine no-argument methods, each evaluating fixed
 * integer, remainder or mask expressions into a local and then printing one constant line. The
 * methods are independent and read no field.
 */
package app.probe16;

public class ConstantTableH {

public static int constant1 = -5;
public static int constant2 = 5;
public static int constant3 = 3;
public static int constant4 = -4;
public static int constant5 = -2;
public static int constant6 = 6;
public static int constant7 = 6;
public static int constant8 = -6;
public static int constant9 = -2;
public static int constant10 = 4;
public static int constant11 = -3;
public static int constant12 = -5;
public static int constant13 = 7;

public static void checkpoint1() {
  // -4 ^ 6 is -6, and -7 % -6 gives -1, keeping the dividend's sign.
  int remainder = -7 % (-4 ^ 6);
  System.out.println("doayczvsthhwqvikcldsmtuvvoteuhdswykoscbuyhyp");
}

public static void checkpoint2() {
  int sum = -1 + 3;
  int product = 3 * -7;
  System.out.println("dobbiwyzwkfdnfqxleparkusajitfuentrirsfuvxyodmzopijn");
}

public static void checkpoint3() {
  int masked = (-3 | -3) & ~2;
  System.out.println("doekdyigcwuxatsuigmhmefaottmkdiqtmksztdsbfpwpzxwfgl");
}

public static void checkpoint4() {
  int remainder = -5 % (-4 ^ 0);
  System.out.println("doiehczzmfaebeutzumwrlpawbnlkqjtkkdadraqvszcxecrmzeslyzgch");
}

public static void checkpoint5() {
  int difference = 5 - 5;
  int product = -5 * 6;
  System.out.println("dojdvjfvvynddojaupdufgpjlowwheraylqwivxumfjqilwjnfl");
}

public static void checkpoint6() {
  // ~-8 is 7, so 2 % 7 is 2.
  int remainder = 2 % ~-8;
  System.out.println("dosezvzffajawcdepxmmlsktcaahmxtnkbttbeutzrxpyngwmeu");
}

public static void checkpoint7() {
  int masked = (6 | 2) & 6;
  System.out.println("dosjbzoeubfrjwwzffjtctwrfavtlvhtvrlhyievhsdm");
}

public static void checkpoint8() {
  // -6 | -4 is -2 and ~5 is -6; ANDing them gives -6.
  int masked = (-6 | -4) & ~5;
  System.out.println("dowvhurauphuvaylndrywyklrillxxvjtchddgqklrsjxxpyaup");
}

public static void checkpoint9() {
  // -1 ^ 5 equals ~5, which is -6, so -6 % -6 is 0.
  int remainder = -6 % (-1 ^ 5);
  System.out.println("doyasgmiorhnfsxmrzsjhawzaasnibsuuaicyhdqheqsiufelbn");
}

}
