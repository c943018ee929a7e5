/*
 * Nine independent static methods each compute an int from literal operands, either with an add or
 * subtract and a multiply, with an OR then an AND mask, or with an XOR whose value becomes a
 * remainder divisor. Each then writes a fixed string to standard output. The methods read none of
 * the public static fields, return nothing and share no state, so they can be called in any order.
 */
package app.probe23;

public class ConstantFoldingC {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = 2;

    public static void checkFoldCase1() {
        // -6 (...1010) XOR 5 (0101) sets every bit, giving -1, and any int % -1 is 0, so the
        // result is 0.
        int tmp = (0xfffffffa ^ 5);
        int result = -2 % tmp;
        String key = "dobltlbzggewbgvmndqotfodwpuasvuylkvyyyrsisup";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        // -8 (...1000) OR 1 is -7, and the AND with -8 clears bit 0 again, so the result is -8.
        int tmp = (0xfffffff8 | 1);
        int result = tmp & -8;
        String key = "doiluhsslmamqnntgcfetoeakpsyvbyewatjtwvnrfgqbcllqxgtbsrhqh";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        int result = -7 - 1;
        int result2 = -1 * -8;
        String key = "doiwklhpnnhzlwzugumczmwotylfklcnnkwsobykweajldjsavigytjdxu";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        int result = -3 + 3;
        int result2 = 3 * -1;
        String key = "dojnvpqtdzkhrnoinziegixvedeimsmvqyxiwcfmvrmxvmjedzchsailzo";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        // 3 XOR 5 is 6, so 0 % 6 is 0.
        int tmp = (3 ^ 5);
        int result = 0 % tmp;
        String key = "doknpqtqglktvjpwazsuzfnqedqqmiitnanjbkgwqown";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        // -7 (...1001) XOR 2 gives ...1011 = -5; -7 % -5 is -2, negative like the dividend.
        int tmp = (0xfffffff9 ^ 2);
        int result = -7 % tmp;
        String key = "dolxgvxudajezhaxvcnmfwrrvddjejvxrjtismweansnipkcpxmbxlitet";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        // Bit 2 is already set in -3 (...1101), so the OR leaves -3, and -3 & -3 is -3.
        int tmp = (0xfffffffd | 4);
        int result = tmp & -3;
        String key = "doozoqylbuuilacdxdqguvfuptwelizyqgzxxjtdpplpgbuwnkzjbhbvnu";
        System.out.println(key);
    }

    public static void checkFoldCase8() {
        // -2 (...1110) XOR -3 (...1101) leaves only the low two bits, 3, so 5 % 3 is 2.
        int tmp = (0xfffffffe ^ 0xfffffffd);
        int result = 5 % tmp;
        String key = "dotemmqorfjfjmredjftbuhwuafaadykunmxyiwdtoxscvozqob";
        System.out.println(key);
    }

    public static void checkFoldCase9() {
        // XOR with 0 leaves -1, so 7 % -1 is 0.
        int tmp = (0xffffffff ^ 0);
        int result = 7 % tmp;
        String key = "dotuwrfbfgoknrfkqnnyzqajqwjedjdaxivosukkpvhe";
        System.out.println(key);
    }
}
