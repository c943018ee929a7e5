/*
 * Holds fourteen public, non-final static ints and four printStep methods. Each method computes a
 * local int from literals, which does not reach the output, and prints one fixed line.
 */
package app.probe19;

public class ConstantsBeta {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = 4;

    public static void printStep1() {
        // 3 ^ -3 is -2, so -2 % -2 is 0.
        int value = -2 % (3 ^ -3);
        System.out.println("doajqcyenyxxsbmqpxxzqelehcjpqyxocxmaybxvgjvo");
    }

    public static void printStep2() {
        int value = (-4 | 4) & ~3;
        System.out.println("dobknlzpnryovmecyzbwdqtjkmwlikwjgyjdnqtetxvleebqptw");
    }

    public static void printStep3() {
        // -2 ^ 6 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2, not -6.
        int value = 2 % (-2 ^ 6);
        System.out.println("dooxlfvttsmrgvrzhrprzwldjagffcuxvtqobhptnjcctwduwvf");
    }

    public static void printStep4() {
        int value = 0 % (-5 ^ -3);
        System.out.println("douuolcvxuwcotjopajvuomsoacthjxkwtapvdjczcpfbzicwvfnkpounb");
    }
}
