/*
 * Holds eleven public static int fields with fixed start values and eight step methods, each
 * evaluating a constant integer expression into a local and printing one fixed line; no step
 * touches the fields or another step, so any call order works.
 */
package app.probe13;

public class ProbeAlpha3 {

    public static int sample1  = -3;
    public static int sample2  =  7;
    public static int sample3  =  4;
    public static int sample4  =  1;
    public static int sample5  =  5;
    public static int sample6  = -6;
    public static int sample7  =  4;
    public static int sample8  = -6;
    /**
     * 5 - 5 is a compile-time constant, so this field starts at 0.
     */
    public static int sample9  =  5 - 5;
    public static int sample10 =  5;
    public static int sample11 = -5;

    public static void runStep1() {
        int step_1_result = (0 | ~1) & 0;
        System.out.println("doburxdvgzrqgbxcsosscwxbgjmfhzdwznchbbkrfufzhqbffglgrxysvz");
    }
    public static void runStep2() {
        // ~1 ^ 2 is -4, and % keeps the dividend's sign, so 1 % -4 gives 1.
        int step_2_result = 1 % (~1 ^ 2);
        System.out.println("doccjeneatyyksrmykaghgbbpvywdkgrutqnjbkrffgc");
    }
    public static void runStep3() {
        int step_3_result = -8 % (~5 ^ ~7);
        System.out.println("dodqpckzidkvpgkwofinjscmyvfvxauujdwlyijppeelevcwyxn");
    }
    public static void runStep4() {
        int step_4_result = (0 | ~3) & 0;
        System.out.println("doghgjiczejkdkycevzrnwlexcvdcgfkzktletvtkgvjocezarz");
    }
    public static void runStep5() {
        int step_5_result = 1 % (~1 ^ ~7);
        System.out.println("domrsuxpbiiqmmjyygvtxeorhcsiwanrtiqdzgqpracwcojqmzyhhhdiev");
    }
    public static void runStep6() {
        int step_6_result = 0 % (~2 ^ 5);
        System.out.println("dontpokzoeannfrbpmhercddxaiaczzraemoprrcjubi");
    }
    public static void runStep7() {
        // ~2 ^ 4 is -7; since |-6| < |-7|, -6 % -7 gives -6 unchanged.
        int step_7_result = -6 % (~2 ^ 4);
        System.out.println("dorsxkizrwpeyhlhnxbeuzuhwqlutstehgijwdqxijit");
    }
    public static void runStep8() {
        int step_8_result = 2 + 7;
        int step_8_product = 7 * -4;
        System.out.println("dosqpmykuljvgynfyckwszcljgdwkqbysvzlbcdsjvnynhkzuek");
    }
}
