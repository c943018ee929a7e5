/*
 * Holds eleven public static int fields and five static methods, each evaluating a constant int
 * expression and printing one fixed line to standard output.
 */
package app.probe11;

/**
 * Java's % keeps the dividend's sign, so runStep3 gives -2 % 5 = -2 and runStep2 gives 5 % (2 ^ 6)
 * = 5 % 4 = 1; every divisor is nonzero, so no call throws.
 */
public class DecoyAlpha { public static int decoyValue1 = 4; public static int decoyValue2 = -8; public static int decoyValue3 = 4; public static int decoyValue4 = -3; public static int decoyValue5 = 2; public static int decoyValue6 = -7; public static int decoyValue7 = -3; public static int decoyValue8 = -6; public static int decoyValue9 = -8; public static int decoyValue10 = -5; public static int decoyValue11 = 2; public static void runStep1() { int v = (0 | 1) & 0; System.out.println("dofbyjtiokictkjnmeiwapijweyvkwvnstwhmascfngn"); } public static void runStep2() { int v = 5 % (2 ^ 6); System.out.println("doiywpyuhywfulxxsoukaobbllgrniuwvoaucxzytyoi"); } public static void runStep3() { int v = -2 % (5 ^ 0); System.out.println("dopoysrpjyhmkighydzjglcvupwqbzskqopkxuvddyqw"); } public static void runStep4() { int v = (2 | 0) & 2; System.out.println("doqjjvbaytnexitzwrfajuueslhguedfaacfdcwjpeptqmgbzxsqrhmkcm"); } public static void runStep5() { int v = (6 | 5) & 6; System.out.println("douphdxfowuvvkffangefgwlnotoscrlyvuxvejijvkb"); } }
