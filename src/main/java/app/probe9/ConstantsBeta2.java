/*
 * Keeps a block of public static int values together with a group of static printing methods that
 * share no state. No method reads or assigns any of the value fields. No method depends on another
 * having run first, so each can be called alone and repeatedly.
 */
package app.probe9;

public class ConstantsBeta2 {

    /**
     * All these fields are public and mutable. Their initializers run once when the class is
     * initialized, and after that any other code may change them.
     */
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -3;
    public static int value14 = -3;

    /**
     * Has no parameters and no return value. Its visible result is one line written through
     * System.out.println, which ends the text with the platform line separator.
     */
    public static void printMarker1() {
        int a = (2 | 1) & 2;
        System.out.println("doetwzuytckizxttrhxfxqzdzmlytxbbfdbifktwkoaabqsyytg");
    }

    public static void printMarker2() {
        int a = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doistvnnarlvoalneyuqumycrwynxhfvlcylfpijrzkuzywosgg");
    }

    public static void printMarker3() {
        int a = -4 % (0xfffffffa ^ 5);
        System.out.println("dokgawwzqtlqjlcahpqkyvcdctakvrbubdnbazolnrjrjjokmszrvijtvh");
    }

    public static void printMarker4() {
        int a = (7 | 0) & 7;
        System.out.println("dolbujovevbjcwvlohobviqybiunaarkwqltwepjipje");
    }

    public static void printMarker5() {
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donfzcdtjsnzlpaveeqnlkcojretfylyivxkmurhswca");
    }

    public static void printMarker6() {
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("doojrynevxtkkkcpxfhrhvzdaratkdpwentdmysvsnyx");
    }

    /**
     * Like the other methods here, this prints a fixed literal, so repeated calls write identical
     * lines.
     */
    public static void printMarker7() {
        int a = 7 % (0 ^ 0xfffffffe);
        System.out.println("doufajfbmazvhxknkhorqsqikmiuohbefnllltkpdtkk");
    }
}
