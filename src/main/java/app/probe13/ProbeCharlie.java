/*
 * Pairs public static int fields, two of them set from small bit expressions, with printStep
 * methods. Each method evaluates constant integer expressions into locals and prints one fixed
 * line to standard output, and none of them touches the fields.
 */
package app.probe13;

public class ProbeCharlie {

    public static int slot1 = -4;
    public static int slot2 = -5;
    public static int slot3 = 6;
    /**
     * 1 | 5 is 5, and & 1 keeps only the low bit, so slot4 is 1.
     */
    public static int slot4 = ((1 | 5) & 1);
    public static int slot5 = (2 + 1);

    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = 5;
    public static int slot9 = -1;

    public static int slot10 = 3;
    public static int slot11 = -1;

    public static void printStep1() {
        
        int v1 = (1 | 5) & 1;


       System.out.println("doazazkrgvgblggwzxvcdiyojmdpyhqtavsobsvvazmczzknnjptetabtl");
    }

    public static void printStep2() {
        
        int v2 = 6 + 4;
        int v3 = 4 * 5;
        

       System.out.println("dofjwjwtyjrjvwckqcriasjgynvxbfsenuagzheiefkqjzkowki");
    }

    public static void printStep3() {
        
        // -5 ^ 3 is -8, and since 2 is smaller in size than 8, 2 % -8 is 2.
        int v4 = 2 % (-5 ^ 3);


       System.out.println("dojyqvqehsnxfgqjzqkunuvzoqquqfxvivqibdgtokomnlnpobw");
    }

    public static void printStep4() {
        
        // ~0 is -1, so the mask keeps every bit and v5 equals -1 | -7, which is -1.
        int v5 = (-1 | -7) & ~0;


       System.out.println("doqqqspcbgcstspgcjkzcjhguhwwdsptwwqeqarbyjaaiglyuyz");
    }

    public static void printStep5() {
        
        int v6 = 0 % (-8 ^ -6);


       System.out.println("dowaipfjmktegiuaozzcqaayjmzabtwvzzskbxpepvfbjtwekwv");
    }

    public static void printStep6() {
        
        // -1 ^ 7 equals ~7, which is -8, so -5 % -8 is -5.
        int v7 = -5 % (-1 ^ 7);


       System.out.println("doxfdtbwyhyckhphbjelpymxtxvrmbhqnfydwifycuyxytufrlcxdnewka");
    }

    public static void printStep7() {
        
        // -4 | 4 is -4 and ~3 is also -4, so the AND gives -4.
        int v8 = (-4 | 4) & ~3;


       System.out.println("doyenaqosvgbacevwojbpbprwogurupdhyffoxmzuzunisdrwfxwfmhseg");
    }

    public static void printStep8() {
        
        // -8 ^ -6 is 2, so 5 % 2 gives 1.
        int v9 = 5 % (-8 ^ -6);


       System.out.println("dozyljnyrtqmvbwvkiyjevhtxzcgbrwukrsxgbwuufor");
    }
}
