/*
 * Prints a fixed lowercase line to standard output from each of nine static methods, one line per
 * call. Each method first works out one or two local ints from literal operands. None of them
 * reads or writes the class's static fields, so the methods share no state and can be called in
 * any order or repeatedly.
 */
package sample.probes.steps;

public class EchoTasksAlpha {

    /**
     * These fields are public, static and not final, so any code can reassign them; alphaSeven has
     * no initializer and starts at 0.
     */
    public static int alphaTen = -8;
    public static int alphaEleven = -4;
    public static int alphaOne = -5;
    public static int alphaTwo = -6;
    public static int alphaThree = -1;
    public static int alphaFour = -5;
    public static int alphaFive = -4;
    public static int alphaSix = 6;
    public static int alphaSeven;
    public static int alphaEight = 3;
    public static int alphaNine = -3;
    
    public static void echoAlphaFirst() {
        int local1 = -6 + 1;
        int local2 = 1 * 7;
        System.out.println("doekqihqthrjihwqajiaztwcsgczdhxmyngepxabghsy");
    }
    
    public static void echoAlphaSecond() {
        // -3 | -4 keeps -3, and ~3 is -4, so the mask gives -4.
        int local1 = (-3 | -4) & ~3;
        System.out.println("dogudkznyixwrtqsbyvjhzefnuagqyanxflnrvzlgswkcpztwixiyaajpb");
    }
    
    public static void echoAlphaThird() {
        int local1 = 5 + 6;
        int local2 = 6 * 5;
        System.out.println("dojrrugjdqotweuhcwjatawojcwmsoypolygmuupijsddmigbux");
    }
    
    public static void echoAlphaFourth() {
        int local1 = (4 | 3) & 4;
        System.out.println("donvvgpykpavtnszrxkjxbsdaimrpqcgejlsqdkqiukgrbzjgzjnetuxyk");
    }
    
    public static void echoAlphaFifth() {
        int local1 = -2 - 2;
        int local2 = -2 * 5;
        System.out.println("dopuhpxuroszflfnuicurjhtkxtqkxqcssjcrrmfrnseldgxaozptcdsow");
    }
    
    public static void echoAlphaSixth() {
        int local1 = (1 | 3) & 1;
        System.out.println("dotxpgnbdwcwxdeqdhgrwpvxbjqornvhcjkezgwxtvwsxswyzbk");
    }
    
    public static void echoAlphaSeventh() {
        // 7 ^ -6 is -3; Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int local1 = 5 % (7 ^ -6);
        System.out.println("dounuqjcajomubdqllyjdlpgpckonufjxxkkqtxlphgpvbjsrgm");
    }
    
    public static void echoAlphaEighth() {
        // 4 ^ -7 is -7, and -2 % -7 stays -2 because -2 is smaller in size than the divisor.
        int local1 = -2 % (4 ^ -3);
        System.out.println("dounxrfvofeeoxrsasonuwfzknssxgihnuhyqcwffusalqnmbyg");
    }
    
    public static void echoAlphaNinth() {
        int local1 = 1 + 4;
        int local2 = 4 * -7;
        System.out.println("dozhjzmicbfyjdpdtcyuhjibrpwebyqoqcmvwcspnlthrjoxlfvyiocjoy");
    }
}
