/*
 * Holds eleven public static int fields and four static methods that each compute constant ints
 * into locals and print one fixed line.
 */
package app.probe11;

public class DecoyEpsilon { 
    /**
     * In runStep4, 5 ^ 0xfffffff9 = 0xfffffffc, which is -4, so 4 % -4 = 0; runStep2 ORs two
     * negative masks to -1, and then & ~5 gives -6.
     */
    public static int decoyValue1 = -1; public static int decoyValue2 = -1; public static int decoyValue3 = 4; public static int decoyValue4 = -2; public static int decoyValue5 = 4; public static int decoyValue6 = 0; public static int decoyValue7 = -3; public static int decoyValue8 = -8; public static int decoyValue9 = -8; public static int decoyValue10 = -6; public static int decoyValue11 = 6; public static void runStep1() { int v1 = 3 - 7; int v2 = -7 * 3; System.out.println("docpaxdfivwkosixezypmhyrrueubsjnntofcwehiwxycoqzybg"); } public static void runStep2() { int v = (0xfffffffa | 0xfffffffd) & ~5; System.out.println("doeevydelpdiwbiybnvlhiztmsyieguwevzlndrvorkfcqckdok"); } public static void runStep3() { int v1 = -2 + 4; int v2 = 4 * -2; System.out.println("doolrdzuzfuheabwkywaxpytqwpnepvqwuatwcmnvtrf"); } public static void runStep4() { int v = 4 % (5 ^ 0xfffffff9); System.out.println("doskxgtjepljxuedvhuqhqjapcdevzlqluqsnrzyozshmtrvvvgyymlmms"); } 
}
