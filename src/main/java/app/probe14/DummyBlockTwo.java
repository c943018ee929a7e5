/*
 * Holds fourteen public static int fields with fixed starting values and seven static runStep
 * methods that share no state. Each method computes a local int from literal operands using
 * XOR-based remainders, AND/OR masks or plain arithmetic, then prints a fixed line to standard
 * output.
 */
package app.probe14;

public class DummyBlockTwo {
public static int sampleValue1 = 2;
public static int sampleValue2 = 6;
public static int sampleValue3 = -1;
public static int sampleValue4 = 6;
public static int sampleValue5 = 2;
public static int sampleValue6 = 3;
public static int sampleValue7 = -2;
public static int sampleValue8 = -3;
public static int sampleValue9 = -4;
public static int sampleValue10 = -5;
public static int sampleValue11 = -1;
public static int sampleValue12 = 3;
public static int sampleValue13 = -5;
public static int sampleValue14 = -1;

 /**
  * 2 ^ 0 is 2, so 4 % 2 is 0.
  */
 public static void runStep1() {
        int value = 4 % (2 ^ 0);
        System.out.println("dogttbtbbtjknfelznoowubqcanhulpckxrpavzyiqnzdatnrtkjtobmxq");
}
 /**
  * OR with -1 gives -1, and ANDing that with 6 returns 6.
  */
 public static void runStep2() {
        int value = (6 | -1) & 6;
        System.out.println("doqwpzqdthvbnzzmqqefmbgmzcnyitvklonkikduahthasrzkfxecnbnte");
}
 /**
  * 5 ^ -3 is -8, and 7 % -8 is 7 because the remainder keeps the dividend's sign.
  */
 public static void runStep3() {
        int value = 7 % (5 ^ -3);
        System.out.println("dotboukorwxcmsjbxcceucocfpkzouiqeuingtmgjeuhtojucvmlxrwbfr");
}
 /**
  * value is -10 and product is -36.
  */
 public static void runStep4() {
        int value = -4 - 6;
        int product = -6 * 6;
        System.out.println("dotxiessohpqoktdnggczvmknvzohptabspsnkgsvejw");
}
 /**
  * -4 | -8 is -4, and ~3 is also -4, so value is -4.
  */
 public static void runStep5() {
        int value = (-4 | -8) & ~3;
        System.out.println("doxnhxrkvvepwuqhhirgqwtixsmygipxnxydxtmrrjhz");
}
 /**
  * value is -3 and product is 10.
  */
 public static void runStep6() {
        int value = -8 + 5;
        int product = 5 * 2;
        System.out.println("doyarxawsndwdrbtcdynortwlxmlewqbklhzvaautmdrqvmmwkn");
}
 /**
  * 4 ^ 3 is 7, and -6 % 7 is -6.
  */
 public static void runStep7() {
        int value = -6 % (4 ^ 3);
        System.out.println("dozllpympefmjefhzlgknodwqhxnzqenpjimtvodtmuasrtjvfusqdxdqd");
}

}
