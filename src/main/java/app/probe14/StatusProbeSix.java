/*
 * Holds public static int fields and seven static stage methods that each compute constant
 * integers into locals and print one fixed line. The stages use no fields and share no state.
 */
package app.probe14;

public class StatusProbeSix {
    public static int first = -6, second = 2, third = -4, fourth = 3, fifth = 1, sixth = 7, seventh = 2, eighth = 4, ninth = -4, tenth = -3, eleventh = 1, twelfth = 3, thirteenth = 5;

    public static void stage1() {
        // ~5 equals 0xfffffffa, so the mask keeps every bit and result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dokfvjjkdzzrgivjrorhpzrasltgkwizfgtygrrpjqsiduwmvwx");
    }
    public static void stage2() {
        int result = 1 + 5;
        int product = 5 * -3;
        System.out.println("dokkxfapansvgjaobpaqvzceoowplboapyoqxnysbwhcmduqfos");
    }
    public static void stage3() {
        int result = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolsajbtqltbegoxewkjshfyfsimbxppkhfdcslgoiihmbcwweyuorxrnm");
    }
    public static void stage4() {
        // 5 ^ 0xfffffff8 is -3, and 7 % -3 takes the sign of the dividend, giving 1.
        int result = 7 % (5 ^ 0xfffffff8);
        System.out.println("doquqiwhtxncwewgojfnewzmyrhhtinpxwovswnzdehxwybliqeybagdue");
    }
    public static void stage5() {
        // The XOR gives -2, so -7 % -2 is -1.
        int result = -7 % (0xfffffff8 ^ 6);
        System.out.println("dosvdqxakvlleujzymeqmqxzvbtjoppfdfzqpljlevljmikwospairoxvt");
    }
    public static void stage6() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("douffiyvsjndsmqfnmnqxuvaoxmrbvwkhopjqehzlbvjbxpexsh");
    }
    public static void stage7() {
        int result = (7 | 1) & 7;
        System.out.println("dozyzkfsqbauzxqsimblmlpiazugyejzkxdagolxfxollpqczsfdgckccr");
    }

}
