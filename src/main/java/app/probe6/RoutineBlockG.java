/*
 * Holds public static int fields and eight argument-free static methods that compute modulo,
 * arithmetic or OR-then-AND expressions into locals and print one fixed line each. No method reads
 * the fields or shares state with another, so the methods can be called in any order.
 */
package app.probe6;

public class RoutineBlockG {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void printStep1() {
        // The XOR of 0xfffffffa and 0xfffffff8 leaves only bit 1, so the divisor is 2, and 2 % 2
        // is 0.
        int result = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doehjnbnyrzxmcwslopfdyfuilhxpfrntnwcksjdyarjwfzxlmc");
    }

    public static void printStep2() {
        int result = -7 + 2;
        int other = 2 * 3;
        System.out.println("doffoaulejogmyhmjnwqqhhaiffifuwiacehaeqnnahd");
    }

    public static void printStep3() {
        int result = 0xffffffff | 0xffffffff;
        // -1 | -1 is -1, and ~0 is also -1, so the mask keeps all bits.
        result = result & ~0;
        System.out.println("dogkzxgdxszmdygtisflhdhwxcljmcdnwtbxwatlxucyjkcbrsejyftjsj");
    }

    public static void printStep4() {
        // 3 | 6 is 7. Masking with 3 then gives 3.
        int result = 3 | 6;
        result = result & 3;
        System.out.println("dopglwyttsjyduurfkjykpwbzzyqgjfnhmmnqweepfua");
    }

    public static void printStep5() {
        int result = 5 | 0xfffffffd;
        // 5 | 0xfffffffd is 0xfffffffd (-3). ANDing with 5 keeps bits 0 and 2, which gives 5.
        result = result & 5;
        System.out.println("dosknwiglafxiulgkmffktamfwicqadxsnaamkilrvth");
    }

    public static void printStep6() {
        int result = 0xfffffffb | 2;
        // ~4 is 0xfffffffb, which equals the OR result, so the mask changes nothing and the result
        // stays -5.
        result = result & ~4;
        System.out.println("dotxrwkimhgerngqlxhfvuktzeuopasqznpawdmahfot");
    }

    public static void printStep7() {
        int result = 6 + 7;
        int other = 7 * 5;
        System.out.println("dovpmqkxjwhztomajnmakrtxtoqzremnvzzdhiwurdiwwkfqhjj");
    }

    public static void printStep8() {
        int result = 0xfffffffe | 5;
        // 0xfffffffe | 5 is -1. ~1 then clears bit 0, giving -2.
        result = result & ~1;
        System.out.println("dozvefxwtemjqwoxiylznxiakmidqdxamsdueyaiftgdqanyotcxancxly");
    }
}
