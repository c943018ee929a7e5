/*
 * Twelve public non-final int fields are never read here. Eight independent probes each evaluate a
 * constant int expression into an unused local and print one fixed string, and they can be called
 * in any order.
 */
package app.probes;

public class ConstantsCharlie2 {
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 6;

    public static void runProbe1() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int v1 = (1 % (0xfffffffc ^ 3));
        System.out.println("doawivvomyzrkfqmzcpieacfoscexerwgdqerzrbclrbkvfoecbrtxptsv") ;
        
    }
    public static void runProbe2() {
        int v1 = ((7 | 1) & 7);
        System.out.println("dogvjosvfanbphotanocgywmwdwnoxwofnzyujwwaxmj") ;
        
    }
    public static void runProbe3() {
        // The xor is 6, and the result takes the dividend's sign, so -8 % 6 yields -2.
        int v1 = (-8 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doivpdzakkuzgsfghdyvchqyqqrbjmmmqnyygcgkgmpnakpevqe") ;
        
    }
    public static void runProbe4() {
        // The xor is 5, and -3 % 5 yields -3 because the dividend is smaller in magnitude.
        int v1 = (-3 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("dolvibjqrxtophhvtgvafbawzjgmwblszpxpswdniahcxmwlpwv") ;
        
    }
    public static void runProbe5() {
        int v1 = ((2 | 0xffffffff) & 2);
        System.out.println("doqpvyvxtqmaoajsdxdiseuyynnvwagbjtfeycberlgrqwxwbwtygaoeys") ;
        
    }
    public static void runProbe6() {
        int v1 = (-7 % (3 ^ 0xfffffffc));
        System.out.println("dotjkruuftawzqgydicpquzgiujfafgltsskmhffcbwd") ;
        
    }
    public static void runProbe7() {
        // Bit 2 is already set in 0xfffffffd (-3), so the or keeps -3, and clearing bit 1, which
        // is already clear, still leaves -3.
        int v1 = ((0xfffffffd | 4) & (~ 2));
        System.out.println("dowvlyyyryqsvbrkfdipqfvcmfeecqcixamfmflyjzswzxxaeaknquvpau") ;
        
    }
    public static void runProbe8() {
        int v1 = ((7 | 0xffffffff) & 7);
        System.out.println("doxjfzlxryyhittgafwopqscygbngshgmhbibwwhyjuqpsbwkpq") ;
        
    }
}
