/*
 * Ten public static int fields and four static methods that compute constant ints into locals and
 * print a fixed string; the methods do not touch the fields.
 */
package com.elnotra;

public class ArithProbeBravo {
    public static int slotTen = 3;
    public static int slotOne = -7;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -2;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = -7;
    public static int slotEight = 4;
    public static int slotNine = 4;
    
    public static void runStepOne() {
        int probedValue = ((6 | 7) & 6);
        System.out.println("doedayherwinfdwpwjvvhxtcxnnwtccdxswlatqocrzdxrjycan");
    }
    
    public static void runStepTwo() {
        int probedValue = (-6 + 4);
        int probedProduct = (4 * -7);
        System.out.println("dogcocncgqezhyvtzifdoticcqvjlkhrtdbfxqmjvqafeoczpjh");
    }
    
    public static void runStepThree() {
        int probedValue = (-2 - 6);
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int probedProduct = (-6 * -8);
        System.out.println("dowcgmlkkptepnhlpcthsqyqfgepttpfvzynpymedrgkjsbvrrk");
    }
    
    public static void runStepFour() {
        // 7 ^ 4 is 3, and Java's % takes the dividend's sign, so -5 % 3 is -2 rather than 1.
        int probedValue = (-5 % (7 ^ 4));
        System.out.println("doxqrclrtsowirxkvyfkoxskrmhaemqztuoruqyyltdsbmjthvjnjylcgm");
    }
}
