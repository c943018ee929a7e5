/*
 * Groups public static int fields with seven static methods that each print a single fixed string
 * to standard output. The methods take no input, return nothing and never touch the fields, so
 * they can run in any order.
 */
package com.elnotra.protector;

public class StepLoggerD {
    /**
     * Has no initializer, so it holds Java's default int value 0 until some code assigns it.
     */
    public static int constant1;

    public static void printStep1(){
        String str = "dodsvaktwkhypotvubvqtqesnicvichuanajnpqyjpvkqlyojfzdzxgtrl";
        System.out.println(str);
    }

    public static int constant2 = -2;
    public static int constant3 = 3;
    /**
     * 3 & 1 keeps only the lowest bit, 1, so the product is -4 * 1 = -4.
     */
    public static int constant4 = -4 * (3 & 1);

    public static void printStep2(){
        String str = "dokixgnzbxnhuncbvgvtjqbblxwivtkhcogavrikhytz";
        System.out.println(str);
    }

    public static int constant5 = -5;

    public static void printStep3(){
        String str = "dorkrpkdkfljbocbzsbxycsampwqjunfayuffmpdzlyefcmmrux";
        System.out.println(str);
    }

    public static int constant6 = -7;
    public static int constant7 = 1;

    public static void printStep4(){
        String str = "dotknjtxwyuhmlcszdxkfqwhalurwxgsjojkrmobtvwj";
        System.out.println(str);
    }

    public static int constant8 = -8;

    public static void printStep5(){
        String str = "dotqyctutqsgjdtwwmcyyndnvkcjypxwfyjwmoonkfrimztjsuxkocdbuf";
        System.out.println(str);
    }

    public static int constant9 = 7;

    public static void printStep6(){
        String str = "doudnybnjhflxhdutcbjolccducggsbjdaudbgcmwazxuscqcyx";
        System.out.println(str);
    }

    /**
     * Also left at the default value 0.
     */
    public static int constant10;

    public static void printStep7(){
        String str = "dozlkvoewfjxzjeeimgeghbfexkmlxclnttiwhalnjku";
        System.out.println(str);
    }

    /**
     * 4 is binary 100 and 3 is 011, so 4 & 3 is 0 and the sum is 4.
     */
    public static int constant11 = 4 + (4 & 3);
    public static int constant12 = -6;
    public static int constant13 = 1 * 1;
}
