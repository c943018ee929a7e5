/*
 * Holds public static int fields and six methods. These methods put the results of bitwise masks
 * and remainders on literals into locals and print fixed lines to standard output. The fields are
 * never read here, and the methods do not depend on each other.
 */
package app.probes;

public class ProbeTheta {

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -7;

    
    public static void emitOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8; because 6 is smaller than 8, -6 % -8 is -6.
        int value = -6 % (4 ^ 0xfffffffc);
        System.out.println("dobjpzjkllxfjjniykvdsxmnqmsvcqbdmertnxahiswyzcqmkcrsxibljo");
    }
    
    public static void emitTwo() {
        int result = 6 % ~-1;
        System.out.println("doitmowzkdbnhuvvouhdwvrmezmccbaxjaafshbtqenb");
    }
    
    public static void emitThree() {
        // The AND with 0 clears every bit, so the all-ones OR has no effect and the result is 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dojgkuwwmnkupcwpipqauwapuwywmjlwmvgbbnhmeyenlujwtki");
    }
    
    public static void emitFour() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dokuzfhadixbpnbljwwmmaozakdkkushavrbvpzyqarc");
    }
    
    public static void emitFive() {
        // 2 ^ 0xfffffffe is -4, and -3 % -4 is -3.
        int result = -3 % (2 ^ 0xfffffffe);
        System.out.println("dovjusfrtvakouzaoonwfkayifedgkzexbukaoeklvqh");
    }
    
    public static void emitSix() {
        int result = (5 | 0) & 5;
        System.out.println("doywngjpzjwpmbuxjcdehupchtnnshqahmxbefmralaw");
    }
}
