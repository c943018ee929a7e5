/*
 * Holds fourteen public static int fields, with value6 starting at 0, and eight stage methods.
 * Each stage computes locals from constant sums, products, bit masks or remainders and then prints
 * one fixed line. The stages do not depend on one another or on the fields.
 */
package app.probe11;

public class ScaleTable {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = 6;

    public static void stage1() {
        int mask = -5 + 6;
        int product = 6 * 3;
        System.out.println("doexctqxfdwtjxzvzcquouydvcnipibqmldgsqrrmbgi");
    }

    public static void stage2() {
        // 5 - 3 gives 2, and -3 * 6 gives -18.
        int mask = 5 - 3;
        int product = -3 * 6;
        System.out.println("dofqyabijahzuqndrfurfgyvabinwhfawncfmcnplnoddwxjten");
    }

    public static void stage3() {
        // 3 - 8 gives -5, and -8 * 3 gives -24.
        int mask = 3 - 8;
        int product = -8 * 3;
        System.out.println("dojgljjvgggnamtmwbyngkfmdrslqcjnedmxntkdzllbqbekwhb");
    }

    public static void stage4() {
        int mask = -6 + 1;
        int product = 1 * -2;
        System.out.println("dollrbgvkrkebddgwsiuemfdlxksrtmqnwxelvrzhifa");
    }

    public static void stage5() {
        // 7 | 0xfffffff9 sets every bit and gives -1, and ANDing with 7 leaves 7.
        int mask = 7 | 0xfffffff9;
        mask &= 7;
        System.out.println("dolnyddrlksrltsvujlpdxnqocbhjsgovkndieugohxqzkaxfbfcvgqshu");
    }

    public static void stage6() {
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8), and 5 % -8 gives 5 because the dividend is smaller in
        // magnitude.
        int mask = 5 % (0xfffffffc ^ 4);
        System.out.println("doojqxromcvhcgnirorfgssvreeztrtjrziarcmqxwal");
    }

    public static void stage7() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), so -5 % -5 gives 0.
        int mask = -5 % (7 ^ 0xfffffffc);
        System.out.println("dorjcvuxuzhzlggjsykqakwxlwodmktwqbkadllkdhxavnjhshxpfxpuxu");
    }

    public static void stage8() {
        int mask = 1 + 0;
        int product = 0 * 2;
        System.out.println("dotdewbfomqofbwaxrdcebimdspuvvnfyerzdmvozrqo");
    }

}
