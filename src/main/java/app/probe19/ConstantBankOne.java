/*
 * Holds fourteen public static int fields and seven static methods that evaluate literal
 * expressions into locals and print one fixed string. No method reads a field, so the methods are
 * independent of each other and of call order.
 */
package app.probe19;

public class ConstantBankOne {
    /**
     * This field and bankOneOffset11 have no initializer, so both default to 0.
     */
    public static int bankOneOffset1;
    public static int bankOneOffset2 = -1;
    public static int bankOneOffset3 = -1;
    public static int bankOneOffset4 = -3;
    public static int bankOneOffset5 = 6;
    public static int bankOneOffset6 = -7;
    public static int bankOneOffset7 = -4;
    public static int bankOneOffset8 = 5;
    public static int bankOneOffset9 = -2;
    public static int bankOneOffset10 = 3;
    public static int bankOneOffset11;
    public static int bankOneOffset12 = 1;
    public static int bankOneOffset13 = -3;
    public static int bankOneOffset14 = 1;

    public static void reportBankOneStep1() {
        // -8 | -4 is -4 and ~7 is -8, so mask is -8.
        int mask = (-8 | -4) & ~(7);
        System.out.println("doaqikfubcfzzvaurzkhdfzzkthudrtiihebetfbsvbeoaqnjuh");
    }

    public static void reportBankOneStep2() {
        int temp = 5 + 7;
        int temp2 = -4 * 5;
        System.out.println("dofqovvhlafyhbfvbewsxwwkuxsehvulcfixabntwxciptvzpaa");
    }

    public static void reportBankOneStep3() {
        // 4 | -2 is -2, which has the 4 bit set, so ANDing with 4 gives 4.
        int masked = (4 | -2) & 4;
        System.out.println("dokafodkrjjxqrqypytjohevljctkikrhbpwrenqyidr");
    }

    public static void reportBankOneStep4() {
        int sum = 3 + 7;
        int prod = 7 * -6;
        System.out.println("doleihrskdppvljzjzrqobuhlkclgematzexzebkpjfscosfojusdavwbe");
    }

    public static void reportBankOneStep5() {
        int masked = (-1 | 4) & ~(0);
        System.out.println("domgnfmftbjrbtjxutzxjninuokpgncprjcnzanpaqsrxpcpwijisvglky");
    }

    public static void reportBankOneStep6() {
        // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
        int q = -4 % (-8 ^ 3);
        System.out.println("dopvwrcraqftvbsivzrdwatnuabtpgvvowzyhefvqfwmdvyuhhf");
    }

    public static void reportBankOneStep7() {
        int masked = (3 | 1) & 3;
        System.out.println("doqbavpjbuukfzbuaruvnrehkzcgmhbvmvlthgdjfgdc");
    }
}
