/*
 * Offers static methods that evaluate small int expressions from literals into locals and then
 * write a fixed string literal to standard output. The runCheck methods first store that literal
 * in a local named key, while the print methods hand it straight to println. The printed text
 * never depends on the computed values. The methods share no state and need no call order, and
 * they do not read the public static fields.
 */
package sample.probes.steps;

public class ProbeFoxtrot {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = 1;

    public static void runCheckOne() {
        int value = ((1) | (7)) & (1);
        String key = "doabxqfubrqdnnxkkdgvnjrjuvtkhjsjvjqacbmfbtoh";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        // Absorption reduces (a | b) & a to a, so this is ~4, or -5.
        int value = ((~4) | (7)) & (~4);
        String key = "dofxiyuqqgdsngbeozsfqfazhsvfpgeyphtoqlwqfaprrihnrfn";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        int value = (-3) - (6);
        int product = (-6) * (-2);
        String key = "dohwjiduveilvbmyvhxzfvmvdsbtmwpxphsnmyalfcfc";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = ((~1) | (~4)) & (~1);
        String key = "dolgpqcpbjcecgnnocccaqpjizlinjtyqpiddkwgoqyfpmfaaeq";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        // -6 + 6 is 0; the product beside it is computed on its own as 6 * -7 = -42.
        int value = (-6) + (6);
        int product = (6) * (-7);
        String key = "dopwwqxvcrmnleuhacajugjwxkhultdnmsidmuprvmskvvofhmd";
        System.out.println(key);
        return;
    }

    public static void runCheckSix() {
        int value = (4) % ((~1) ^ (~1));
        String key = "doqtndhsprrhcwumsyhiewxhirbuuujuiwbhrpfgorai";
        System.out.println(key);
        return;
    }

    public static void runCheckSeven() {
        int value = (-8) - (5);
        int product = (-5) * (-2);
        String key = "dotfbnuenumtqhjhzplvojzlwgludqjmyiwstqnjucet";
        System.out.println(key);
        return;
    }

    public static void runCheckEight() {
        int value = (6) - (2);
        int product = (-2) * (5);
        String key = "doufnxivuchiucaawkauhkroicbaleglrwgyjkwoqncqmithuciiakcueg";
        System.out.println(key);
        return;
    }

    public static void printRemainderOfFive() {
        int result = 5 % (6 ^ 6);
        
    System.out.println("dogsjlrejjczxuztwiujjbcrfrlccydlzyyzbseyiiba");		
    }
    public static void printMaskOfMinusOneAndMinusSix() {
        // OR with -1 keeps -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("dohhurhqqodsfnfsrerizafiimugymexvxteayrxqykqxdnqgfe");		
    }
    public static void printMaskOfMinusTwoAndTwo() {
        // 0xfffffffe already has bit 1 set, so the OR changes nothing and & ~1 leaves -2.
        int result = (0xfffffffe | 2) & ~1;
        
        System.out.println("dolzpanyjlauczaxqfhoakjdeyswiuiiootigmoypaebvsdmyvq");		
    }
    public static void printSumOfTwoAndFour() {
        int sum = 2 + 4;
        int product = 4 * 1;
        
        System.out.println("donokzwrbxdmgtmbasswjjvdwqjouhkvuuryoadoozdbnwvmfqkdtuhqbk");		
    }
    public static void printRemainderOfMinusTwo() {
        // 0xfffffffa is -6; XOR with 4 sets bit 2 and gives -2, so -2 % -2 is 0.
        int result = -2 % (0xfffffffa ^ 4);
        
        System.out.println("doriqffbgwekwlmramtnnprojskfiknkamkjzuvikkqn");		
    }
    public static void printMaskOfFourAndFive() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 5) & 4;
        
        System.out.println("dorueiakldomszpbkgrzywzreevbbzcuktyrleyczonvmflztgr");		
    }
    public static void printMaskOfMinusOneAndTwo() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dotbpdetelyrjidpfhianvuerpgnsghmkqwconolrezribfsskv");
    }
    public static void printMaskOfMinusFiveAndTwo() {
        // -5 already has bit 1 set and ~4 equals -5, so the result stays -5.
        int result = (0xfffffffb | 2) & ~4;
        
        System.out.println("dotmhrlbonzpdijgtpavxjexhcznbwejjygcjpfejkrdlnpmxjhuqysysv");		
    }

}
