/*
 * Seven independent static routines each work out throwaway integer arithmetic in a nested block
 * and then print one fixed string to standard output. They share no state and never read the
 * public fields, so any call order gives the same output.
 */
package app.filler;

/**
 * Filler class: each method computes values that are never used and prints a fixed string.
 */
public class PaddingStub1 {

    /**
     * These fields are public, static and not final, so any code may reassign them. None of the
     * routines reads them.
     */
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -7;

    public static void runRoutine1() {
        {
            // The inner braces end the temporaries' scope before stubStr is declared. var infers
            // int, and the sum is 2.
            var innerValue = (0 + -4 + 0 + 0 + 6);
            int innerProduct = 6 * -7;
        }
        String stubStr = "dobhupbkmysuevsotfnpmxavusvnygvkrvwlrrrtrerqqejkxej";
        System.out.println(stubStr);
    }

    public static void runRoutine2() {
        {
            var innerValue = (0 - 4 + 0 + 0 + 0);
            int innerProduct = -4 * -7;
        }
        String stubStr = "doignbtnlfdicizhxcntyifjfpjlpuxnmqsvcldpadsl";
        System.out.println(stubStr);
    }

    public static void runRoutine3() {
        {
            // Additive operators bind tighter than | and &, so this is (5 | -7) & 5, which is -3 &
            // 5 = 5.
            int innerValue =  (5 | -7 + 0 + 0 + 0 + 0) & 5 + 0 + 0 + 0 + 0;
        }
        String stubStr = "doikvhvkieabekkiyfrvmzsbactbbqpqzlxxrpqizzdsacfvmjg";
        System.out.println(stubStr);
    }

    public static void runRoutine4() {
        {
            int innerValue =  (-2 | 1 + 0 + 0 + 0) & ~1;
        }
        String stubStr = "doocppmisrwhabpesgbdskhvikuutylisoeojyofqtdm";
        System.out.println(stubStr);
    }

    public static void runRoutine5() {
        {
            // ~-6 is 5, so the result is 6 % 5 = 1.
            int innerValue = 6 % ((~-6 + 0 + 0 + 0 + 0 + 0) + 0 + 0 + 0 + 0);
        }
        String stubStr = "dophgtdduuybxsiyripvmqdelyytupuwxnizzmqujmxbdjfwsea";
        System.out.println(stubStr);
    }

    public static void runRoutine6() {
        {
            var innerValue = (0 + 6 + 0 + 0 - 4);
            int innerProduct = -4 * -6;
        }
        String stubStr = "dosgjtotispkcsnmrjoiwnwzbywxprjuewlhflfxufqkdqzmhzs";
        System.out.println(stubStr);
    }

    public static void runRoutine7() {
        {
            int innerValue =  (2 | -7 + 0 + 0 + 0 + 0) & 2 + 0 + 0 + 0 + 0;
        }
        String stubStr = "dowdsckcukwftfldhatsaynzwrauybdvcbvdiypzygab";
        System.out.println(stubStr);
    }
}
