/*
 * Public static int fields, all with initializers and none final, are declared next to static
 * methods that each compute an integer expression into a local variable and print one fixed line
 * to System.out. The methods share no state with the fields or each other, so they can be called
 * in any order.
 */
package app.probe5;

public class ConstantTableEpsilon2 {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void reportMarker1() {
        // -6 ^ -5 leaves only bit 0, so the divisor is 1. A dividend of 0 gives x = 0.
        int x = 0 % (-6 ^ -5);
        System.out.println("dobhmsxbzhtsvuoqshvcvwzglhfvexjlapuqlnztxacb");
    }
    public static void reportMarker2() {
        // -5 ^ 4 sets every bit and gives -1, so t = -4 % -1 = 0.
        int t = -4 % (-5 ^ 4);
        System.out.println("dodzexvylgdjcgqsceuycrjatxcmfcjpontjrutebdjmszxypiujvssqmd");
    }
    public static void reportMarker3() {
        int y = 5 + 0;
        int r = 0 * 7;
        System.out.println("dofxpwloraavofvfkdolxicwcgeajqexlianxtigetvipfigrfy");
    }
    public static void reportMarker4() {
        int x = 1 + 2;
        int r = 2 * 4;
        System.out.println("doipkhvoxcvwfmbwcxhsgzxffhbfvuxbxcvswizefbxn");
    }
    public static void reportMarker5() {
        // -7 | -2 is -1 and ~6 is -7, so z = -7.
        int z = (-7 | -2) & ~6;
        System.out.println("doljuirlfavckgeihrvihenuhxyyidsiknefboyzotnummucbjxgaerzhr");
    }
}
