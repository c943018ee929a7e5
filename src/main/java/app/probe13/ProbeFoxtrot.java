/*
 * Holds public static int fields and printStep methods that each compute constant integer locals
 * and print one fixed line to standard output. Nothing is shared between the methods, so call
 * order does not matter.
 */
package app.probe13;

public class ProbeFoxtrot {

    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -4;
    /**
     * 1 ^ 7 is 6.
     */
    public static int slot4 = (1 ^ 7);

    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = 6;

    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = 3;

    public static void printStep1() {
        
        int v1 = 0 % (-1 ^ 4);


       System.out.println("docvimjwdvifdqtgmfnfhtpcdshwkwoaahdbhifakyowyrfuppu");
    }

    public static void printStep2() {
        
        int v2 = -6 + 1;
        int v3 = 1 * -7;
        

       System.out.println("dogymfnqrrizjyydoostzpcauabwayrjxyrpdnwmnwjbzueqlwk");
    }

    public static void printStep3() {
        
        // -8 | 3 is -5 and ~7 is -8, and -5 & -8 clears the low three bits, giving -8.
        int v4 = (-8 | 3) & ~7;
        

       System.out.println("dojgdmerptazclgiabrfgdfbaavkkdnmuvrrgwjkivgq");
    }

    public static void printStep4() {
        
        // 5 | -6 sets every bit, giving -1, so the AND leaves 5.
        int v7 = (5 | -6) & 5;
        

       System.out.println("dotarqfmlggifwmszdznuiftemmnhvcdmfvfhgqpvxmipqmjhwpqlzadta");
    }

    public static void printStep5() {
        
        int v9 = 3 - 2;
        int v10 = -2 * -2;
        

       System.out.println("doxmmyzcobyjbpzughbxqolmuybysfglzepqglelcjbj");
    }

    public static void printStep6() {
        
        // 5 ^ 2 is 7, so 4 % 7 is 4.
        int v11 = 4 % (5 ^ 2);


       System.out.println("dozpofrpbpkrnxbjjvnjxajoucpvhmbuknarsprfiona");
    }

    public static void printStep7() {
        
        // -4 ^ -5 is 7, so 5 % 7 is 5.
        int v12 = 5 % (-4 ^ -5);


       System.out.println("dozsnfanbylulqwipnqgaxjqtehbjmjsamatiunokazs");
    }
}
