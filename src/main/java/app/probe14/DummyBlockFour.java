/*
 * Holds fourteen public static int fields with fixed starting values and eight independent static
 * runStep methods. Each method evaluates one constant int expression, bitwise or arithmetic, into
 * locals, then prints a fixed line to standard output.
 */
package app.probe14;

public class DummyBlockFour {
public static int sampleValue1 = 5;
public static int sampleValue2 = 7;
public static int sampleValue3 = -3;
public static int sampleValue4 = -4;
public static int sampleValue5 = 7;
public static int sampleValue6 = 7;
public static int sampleValue7 = -5;
public static int sampleValue8 = 3;
public static int sampleValue9 = -3;
public static int sampleValue10 = 6;
public static int sampleValue11 = -2;
public static int sampleValue12 = 2;
public static int sampleValue13 = 3;
public static int sampleValue14 = 7;

 /**
  * -7 | -5 is -5, and ~6 is -7, so the AND keeps the common bits and yields -7.
  */
 public static void runStep1() {
        int value = (-7 | -5) & ~6;
        System.out.println("dobewfqmxtfkjdrcmvssmrlkfczoyalwvzhzfriohmbjxbypccy");
}
 /**
  * -7 ^ -5 is 2, so 7 % 2 gives 1.
  */
 public static void runStep2() {
        int value = 7 % (-7 ^ -5);
        System.out.println("doefnxajiamrlrnorlsidkjyuduigvftyyzcdmisufky");
}
 /**
  * -4 already has bit 2 set, so OR with 4 stays -4, and ~3 is also -4, giving -4.
  */
 public static void runStep3() {
        int value = (-4 | 4) & ~3;
        System.out.println("doncxineqblugakqvbagcgdjrwzzgwnlipxdcdmsejtk");
}
 /**
  * ~-7 is 6, and -4 % 6 returns the dividend -4 since its magnitude is smaller.
  */
 public static void runStep4() {
        int value = -4 % ~-7;
        System.out.println("doousjvqmudkwwfpjbuhxdxzvtqyhematsnsepcplfpf");
}
 /**
  * value is 13 and product is 7.
  */
 public static void runStep5() {
        int value = 6 + 7;
        int product = 7 * 1;
        System.out.println("dophvffaodozyswjhidrdinktyfwsnrxohfhrwquoszoqqdwpwh");
}
 /**
  * value is -2 and product is 30 from two negative factors.
  */
 public static void runStep6() {
        int value = 4 - 6;
        int product = -6 * -5;
        System.out.println("dosvawzeiqhcywfblbyqqocpyrivnhfmvylpgjasnjltybsioru");
}
 /**
  * -7 | 2 is -5, then & ~6 (that is, -7) clears bit 1 and gives -7.
  */
 public static void runStep7() {
        int value = (-7 | 2) & ~6;
        System.out.println("doxqzugcoxijpkvswumelzpcnddjmvbhnpgmbpsoifyeaomnujfdqeusfv");
}
 /**
  * OR with -1 is always -1, so the result is just ~5, which is -6.
  */
 public static void runStep8() {
        int value = (-6 | -1) & ~5;
        System.out.println("doyvsuydteelaioytozmqchnrpibtnsbnchbhbvqkmdyxsljqlzwirepqk");
}

}
