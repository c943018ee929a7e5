/*
 * Groups public static int fields with four methods. Each method computes a local int from
 * literals and prints one constant line without reading the fields.
 */
package app.probe9;

public class ConstantsEpsilon {

    // @value10 = 3
    public static int value10 = 3;
    // @value5 = 2
    // @value7 = -6
    public static int value5 = 2;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int value6;
    public static int value7 = -6;
    // @value8 = 3
    // @value9 = -7
    public static int value8 = 3;
    public static int value9 = -7;

    // @value1 = 3
    // @value2 = 4
    // @value3 = -7
    // @value4 = -2
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -2;

    public static void printPassOne() {
        // 1 ^ 0xfffffffa sets bit 0, giving -5. The remainder keeps the dividend's sign, so -6 %
        // -5 is -1.
        int var_value3 = -6 % (1 ^ 0xfffffffa);

        String ST2 = "doepagiheiggqmuczagnhubujhdymjuwubggrathtvakildtnfh";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // The XOR of 0xfffffffd and 0xfffffffb leaves bits 1 and 2, giving 6. -3 % 6 stays -3
        // because its magnitude is below the divisor.
        int var_value2 = -3 % (0xfffffffd ^ 0xfffffffb);

        String ST2 = "dokjgscjuvnjmpfnlyhytltqlydklhbfsqnrvhuafjbfxyyonau";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // 0xfffffffe ^ 4 is -6, so 2 % -6 is 2.
        int var_value1 = 2 % (0xfffffffe ^ 4);

        String ST2 = "dolegfhfnrcppbutmrnbmyquupkytibbjguqlglwprvquoccesorufhigq";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        int var_value3 = -4 - 4;

        int var_value2 = -4 * 4;

        String ST2 = "doswfdmvdbmuflwclfqdhrwipyjgyrxgpygjljpabnxkrbwxihwdrezmaj";

        System.out.println(ST2);
    }
}
