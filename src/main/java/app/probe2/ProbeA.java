/*
 * Static steps each compute constant int expressions into locals and print one fixed line to
 * standard output; none touches the public static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeA {
    public static void stepOne(){
        // 4 ^ 6 is 2, and -6 % 2 is 0; Java's remainder takes the dividend's sign.
        int a = -6 % (4 ^ 6);
        System.out.println("doenlfwnbopbrawkffrracevbxdzebishufibhqxerxk");
    }
    public static void stepTwo(){
        // 0xfffffffe is -2; OR 1 gives -1, then & ~1 clears bit 0, back to -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dogzqvxjxygvnkyvbwobrmcoxglfssidmjybwimommui");
    }
    public static void stepThree(){
        int a = 0 - 8;
        int b = -8 * 5;
        System.out.println("dohhsbfhiuzsytywvjikjqahusfbcegnnbgwifiqkngvbcbezyjfpkbbua");
    }
    public static void stepFour(){
        int a = 1 % (4 ^ 6);
        System.out.println("doupshflhlyqmmjvelottsvwudkuvlbulhvukdbvdgjlwuzfemwjqnimzy");
    }
    public static void stepFive(){
        int a = (6 | 0xfffffffe) & 6;
        System.out.println("dowkeefrplbksqnikaadepiordyyivmimysqnarpuopbuzyxveo");
    }
    public static void stepSix(){
        int a = -6 - 4;
        int b = -4 * -7;
        System.out.println("doxiwmybxfsckjrreqcidmxysjaofstdirrwukmroiav");
    }
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -8;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 1;
}
