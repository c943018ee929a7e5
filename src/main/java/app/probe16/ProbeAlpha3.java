/*
 * Static int fields plus five steps, each computing int locals from literals and printing one
 * fixed line to standard output. No step reads or writes the fields, so the steps share no state
 * and can be called in any order.
 */
package app.probe16;

public class ProbeAlpha3 {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = +6;
    public static int value9 = +7;
    public static int value10 = +5;
    public static int value11 = +3;
    public static int value12 = -1;
    public static int value13 = -5;
    public static void runStep1() {
        int step1 = 3 + 5;
        int product1 = 5 * -4;
        System.out.println("dobjyizjihzoesufmjmmwtuzjzixotecjcecifusomictbipgmd");
    }

    public static void runStep2() {
        int step2 = 6 + 4;
        int product2 = 4 * -6;
        System.out.println("dogofkyoqtzfzcnozpulcftocokibhlazcnzxgeorapfrtlrkut");
    }

    public static void runStep3() {
        // -3 | 6 sets every bit, giving -1; ANDing with ~2 (which is -3) clears bit 1, so step3 is
        // -3.
        int step3 = (-3 | 6) & ~2;
        System.out.println("dogvurkvtilzyrsojqfvnpbcnbtldsymqyhjhkcadtjosbowrjspnhasqd");
    }

    public static void runStep4() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int step4 = (0 | -7) & 0;
        System.out.println("dopeoezqrovembruysbrksfbzegkayopfkndujypofyqzltyjtm");
    }

    public static void runStep5() {
        int step5 = 3 - 6;
        int product5 = -6 * 1;
        System.out.println("dourmrzpmjiyfxonrtlfucpoxicsxgnnhvbvfgumobngxsnodwdamnkycg");
    }
}
