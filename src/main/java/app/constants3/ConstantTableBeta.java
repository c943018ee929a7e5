/*
 * Holds thirteen public static int fields and nine no-argument static methods; each method derives
 * one or two int locals from literal operands and prints a single fixed line to standard output.
 * None of the methods reads the fields or another method's results, so calls are independent and
 * their order does not matter.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableBeta {
    
    // Sequence: -1, -8, -2, 6, 7, -3, -2, -8, 1, -6, 2, 5, 6
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = -2;
    public static int fourthValue = 6;
    public static int fifthValue = 7;
    public static int sixthValue = -3;
    public static int seventhValue = -2;
    public static int eighthValue = -8;
    public static int ninthValue = 1;
    public static int tenthValue = -6;
    public static int eleventhValue = 2;
    public static int twelfthValue = 5;
    public static int thirteenthValue = 6;
    
    public static void traceFirstStep() {
        int first = 1 - 2;
        int second = -2 * -1;
        System.out.println("dockirosamrfeusmxqmxelfvcclucluoafobjgrkaajj");
    }
    
    public static void traceSecondStep() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so -6 % -6 leaves 0.
        int first = -6 % (3 ^ 0xfffffff9);
        System.out.println("dogfkzitosnuumkxjcwqwjdqsozlzmhvqdgqhiluxnod");
    }
    
    public static void traceThirdStep() {
        int first = -7 % ~-4;
        System.out.println("doggcgnhbkexfpkzmztgqrseyatycqaqjnhhejpnuueuyqnqauuzyxkeac");
    }
    
    public static void traceFourthStep() {
        // The OR gives -5 and ~6 is -7; -5 & -7 clears bit 1 and yields -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohwobvyoqpmwwacssoaansprkgcmracpskvgppdgxcx");
    }
    
    public static void traceFifthStep() {
        int first = 1 % (2 ^ 3);
        System.out.println("doljnnsidvdkfmwnyfhmdxhvbslcdgbbmafotkkdvixz");
    }
    
    public static void traceSixthStep() {
        // 0xfffffffb ^ 3 clears the two low bits, giving -8, and 1 % -8 is 1 because the dividend
        // is smaller in magnitude.
        int first = 1 % (0xfffffffb ^ 3);
        System.out.println("doqcwzqjrxqivbqewtcxeghunvervaielzanmeebwrorccoceda");
    }
    
    public static void traceSeventhStep() {
        int first = 4 % (3 ^ 4);
        System.out.println("dotbrzklhotyelxmfygbhtohiyozjoafggoqzmzwfjsf");
    }
    
    public static void traceEighthStep() {
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("dotvgxdzknlttkkcsnosywhmszjwxaioodzlpsuhcgedosfluhz");
    }
    
    public static void traceNinthStep() {
        int first = -6 - 5;
        int second = -5 * -4;
        System.out.println("douewixkncqnvaxtbkseqftpbqbtiuayoloqfilnstsorvpuztmszzmfbe");
    }
}
