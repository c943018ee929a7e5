/*
 * Defines writable public static int fields and no-argument static methods that each reduce
 * literals to an int local and print one fixed line to standard output, with no state passed
 * between them.
 */
package app.filler;

public class ProbeTableD {

    public static int constantD1 = -1;
    public static int constantD2 = -5;
    public static int constantD3 = 1;
    public static int constantD4 = 1;
    public static int constantD5 = 1;
    public static int constantD6;
    public static int constantD7 = -1;
    public static int constantD8;
    public static int constantD9 = 3;
    public static int constantD10 = -6;
    public static int constantD11 = 5;
    public static int constantD12 = 1;

    public static void probeD1(){
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and since |4| < |-8| the remainder is the dividend
        // itself, so i is 4.
        int i = 4 % (0xfffffffe ^ 6);
        System.out.println("docfxyglwomufavcufmzxlppzqxastklpghkzjayppdi");
    }

    public static void probeD2(){
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dofhupldvllhznsuloooexfsqfkpakgcvqvmfatabwgcgffffplmqvkaqn");
    }

    public static void probeD3(){
        int i = -8 + 2;
        int i1 = 2 * -7;
        System.out.println("dokejmisfpkvomhqclkaejkzumafvwrjevetwywtwnaz");
    }

    public static void probeD4(){
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa, so the AND clears bit 0 and i is
        // 0xfffffffa, which is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dokfuyodtsmfhafsceaeztkdkenkhhgfftikhopmacosnetykwa");
    }

    public static void probeD5(){
        // 0xfffffffd already has bit 0 set and ~2 is 0xfffffffd, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doksocvrrrjqahsyipmxcmrmgbnqhoiorpuflpcasjcu");
    }

    public static void probeD6(){
        int i = -2 + 0;
        int i1 = 0 * -8;
        System.out.println("dosqlsqpxjxmmoejdjvylmmnsnmftjwdgltboyxvazxwocplnzz");
    }
}
