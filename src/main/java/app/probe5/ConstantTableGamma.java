/*
 * Public static int fields are declared alongside static methods that each fold an arithmetic or
 * bitwise expression into a local variable and then print one fixed line to System.out. None of
 * the methods reads or changes a field or calls another method, so each produces the same output
 * regardless of order or prior calls.
 */
package app.probe5;

public class ConstantTableGamma {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 5;
    /**
     * constant8 has no initializer, so it holds the int default 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 2;

    public static void reportMarker1() {
        int x = -4 + 3;
        int r = 3 * 4;
        System.out.println("dobcwqctqjjrzxsrvarenpesqeetgilgjnoigrtqncnrgrrqchb");
    }
    public static void reportMarker2() {
        // -2 | 4 is still -2 and ~1 is -2, so u = -2.
        int u = (-2 | 4) & ~1;
        System.out.println("docsjrywdaaidpzppzvjtfizwsofgtrjigxhtphqvdbpjrnuzxh");
    }
    public static void reportMarker3() {
        int z = (4 | 1) & 4;
        System.out.println("doefuqinfpkpbqzthdpcioocyztggscjzdstymzxixgr");
    }
    public static void reportMarker4() {
        // 5 ^ -3 is -8. Because |5| < 8 and the result keeps the dividend's sign, result = 5.
        int result = 5 % (5 ^ -3);
        System.out.println("donglvkefssnhnfkgndrpudkmtupxidnaljncnbswmcj");
    }
    public static void reportMarker5() {
        // 4 | -1 is -1, which masked with 4 gives x = 4.
        int x = (4 | -1) & 4;
        System.out.println("donsqcpubevwhrlwpdetkzjvjyesqadmssrvhqiuaeqjzrkymxj");
    }
    public static void reportMarker6() {
        // -3 ^ -5 is 6, so w = -5 % 6 = -5, negative like the dividend.
        int w = -5 % (-3 ^ -5);
        System.out.println("doquessrybbjjqxpwqtqkzcvxxbhuiyxpzrnunrpxtzy");
    }
    public static void reportMarker7() {
        // 7 | -3 sets every bit (-1), and & 7 gives w = 7.
        int w = (7 | -3) & 7;
        System.out.println("dosjnbuwywdtsavhxpfnvdshtmlvdrtorklheypmgplq");
    }
    public static void reportMarker8() {
        // y = 5 - 5 = 0 and r = -5 * -6 = 30.
        int y = 5 - 5;
        int r = -5 * -6;
        System.out.println("doweniraemcguxbgmmbpxxfuudsukhwiqkxzkopaicog");
    }
}
