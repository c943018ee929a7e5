/*
 * Holds fourteen public static int fields with fixed starting values and nine static runStep
 * methods that share no state and need no call order. Each method computes a local int from
 * literal operands with bitwise, remainder or arithmetic operators, then prints one fixed line to
 * standard output.
 */
package app.probe14;

public class DummyBlockFive {
public static int sampleValue1 = 5;
public static int sampleValue2 = 1;
public static int sampleValue3 = 5;
public static int sampleValue4 = 2;
public static int sampleValue5 = 7;
public static int sampleValue6 = 1;
public static int sampleValue7 = -2;
public static int sampleValue8 = -6;
public static int sampleValue9 = 1;
public static int sampleValue10 = 0;
public static int sampleValue11 = -8;
public static int sampleValue12 = -1;
public static int sampleValue13 = 2;
public static int sampleValue14 = -4;

 /**
  * The XOR gives -2 ^ 3 = -3, and Java's remainder keeps the dividend's sign, so -2 % -3 is -2.
  */
 public static void runStep1() {
        int value = -2 % (-2 ^ 3);
        System.out.println("doadokjdbqbhgtceibwsnkggobkepvfgqamfhfcfofnxazfvies");
}
 public static void runStep2() {
        int value = 1 % (-2 ^ -2);
        System.out.println("dobbavjejzibifzfbvxmuvxerljabxzcxrssipmiygntwbhankrkkxyryx");
}
 public static void runStep3() {
        // OR-ing two negatives here yields -1, and masking with ~0 (all bits set) leaves it at -1.
        int value = (-1 | -3) & ~0;
        System.out.println("dodupmzeoglurghwxczrdhxifpvowkcvxymibmppfkrh");
}
 public static void runStep4() {
        // Plain arithmetic: value is -2 and product is 0 because one factor is zero.
        int value = -8 + 6;
        int product = 6 * 0;
        System.out.println("dojupukcwmhjndykmlhmqalhkrsnuhdzpvqhsavkmvrqtkcurdt");
}
 /**
  * -7 ^ -4 flips only the low differing bits and gives 5, so 5 % 5 is 0.
  */
 public static void runStep5() {
        int value = 5 % (-7 ^ -4);
        System.out.println("dolhpksoghvoarkiddqxttzuknjltqqvagwakdmkejgagxoyucn");
}
 public static void runStep6() {
        // -5 ^ 5 is -2, and -8 % -2 divides evenly to 0.
        int value = -8 % (-5 ^ 5);
        System.out.println("domzfdrmgxmjoooiehqdjnqfprasbulexxocbuqxqogn");
}
 public static void runStep7() {
        // -4 ^ 4 is -8; since |-2| < |-8|, the remainder is the dividend -2.
        int value = -2 % (-4 ^ 4);
        System.out.println("dosjulopsibuetritcpmrqfkilfokrmdikxtecqgmqtf");
}
 public static void runStep8() {
        // value is 4 and product is 30.
        int value = -2 + 6;
        int product = 6 * 5;
        System.out.println("dowdxrjfxpzksqefnhowctsnjmcumpoefyzwlkrbfmoifygnkvc");
}
 /**
  * -4 ^ -8 is 4, and -2 % 4 is -2 because the sign follows the dividend.
  */
 public static void runStep9() {
        int value = -2 % (-4 ^ -8);
        System.out.println("dozbkxbxhpjhusmqsmqwzuivnaoxvqnbbbqhiqpxjpocglpkial");
}

}
