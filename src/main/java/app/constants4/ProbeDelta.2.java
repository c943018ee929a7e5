package app.constants4;

public class ProbeDelta {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void step1() {
        int s = 3 - 2;
        int c = -2 * 7;
        System.out.println("dohzdjvqiazgxopxkgfvibhoygscrgrkmbzpchlsyhbt");
    }

    public static void step2() {
        // 3 | 0xfffffffd sets all bits, giving -1; & 3 then yields 3.
        int inner = (3 | 0xfffffffd) & 3;
        System.out.println("dopfqjzyccchjihrwhpglbfpchojqcdvkvsjhpbtxktrrwolsjk");
    }

    public static void step3() {
        // 0xfffffffb already has bit 2 clear, so the ~4 mask leaves -5 unchanged.
        int inner = (0xfffffffb | 0) & ~4;
        System.out.println("douhxnpylduwqwvlhmwglssaerxegmwleyhajllszdtf");
    }

    public static void step4() {
        // 5 ^ 7 is 2; -3 % 2 is -1, not 1, since % follows the dividend's sign.
        int inner = -3 % (5 ^ 7);
        System.out.println("douzemoavwtbwqszbjouvpavcunxaaovnhrhwhnxxaesigocfizjeqdluz");
    }

    public static void step5() {
        int s = 7 + 1;
        int c = 1 * -3;
        System.out.println("doxhoheoqztduyaigghjrjdvzeyxwusdxiwutdytabga");
    }

    public static void step6() {
        int inner = -3 % (2 ^ 2);
        System.out.println("dozuipixopktgaartiohhdosgbkugpvhziarkmaepxztscdnxlw");
    }

}
