/*
 * Pairs static no-argument methods with public static int fields. Each method derives an int from
 * literals through arithmetic, masking or a remainder, then prints a constant string. No method
 * reads or writes a field, so the methods can run independently and in any order.
 */
package app.probe6;

public class ProbeCharlie2 {
    public static void step1() {
        // 6 ^ 3 is 5 (110 xor 011 = 101), so 6 % 5 gives 1.
        int value = 6 % (6 ^ 3);
        System.out.println("dobjhmupmkdmbdsnpaafcdevmjudbvtmrfjovjqlmfsjvfmtudpcedygog");
    }

    public static int charlieValue1 = -5;

    public static void step2() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("docfwzfgpbimrjnkcdyfrttmbtyiwwnglsvkxvnyzrbo");
    }

    public static int charlieValue2 = 5;

    public static void step3() {
        // ORing with 7 makes all bits one, then & ~7 clears the low three, leaving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("docvyqitgjpddbwksobazncnhpafzrfaccattbopdypbirkxchi");
    }

    public static int charlieValue3 = 3;

    public static void step4() {
        // The operands differ in bits 1 and 2, so the divisor is 6, and -1 % 6 keeps the sign of
        // the dividend, giving -1.
        int value = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolljzenabezzyojumftmwvxdmytfccscraufwunbmadwxsrwnf");
    }

    public static int charlieValue4 = 5;

    public static void step5() {
        int value = 2 - 8;
        int product = -8 * 7;
        System.out.println("dompojqctoepbaacqrzlwayafpeccsjepclqhemfzaebxsqkwaq");
    }

    public static int charlieValue5 = -3;

    public static void step6() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqkahgordbtrxyfjdvvfarlwyteghijvranbqrwecin");
    }

    /**
     * This field starts at 0 because it has no initializer.
     */
    public static int charlieValue6;

    public static void step7() {
        // The OR stays 0xfffffffb, whose bit 2 is already clear, so & ~4 changes nothing and value
        // is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqrquvtdrfkptwlvagwaiygqiohcapmssvrbselqzrmjsokbvs");
    }

    public static int charlieValue7 = 2;

    public static void step8() {
        int value = 3 + 3;
        int product = 3 * 2;
        System.out.println("dovlpkvurqeococijvryzxketmyqdrdagxcskwszaxixwcoicuz");
    }

    public static int charlieValue8 = -6;

    public static void step9() {
        // The XOR gives 3, and -3 % 3 is 0.
        int value = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovnhxakhxymxiyueyrrszvrbgthxsxxguetyroxnqec");
    }

    public static int charlieValue9 = -1;

    public static int charlieValue10 = -5;

}
