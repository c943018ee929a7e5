/*
 * Holds eleven public static int fields and nine static no-argument checks that each compute a
 * difference and product, a bit mask or a remainder from literals into a local and then print one
 * fixed string to standard output. The checks read no fields and share no state, so each one
 * stands alone and can run in any order.
 */
package app.probe19;

public class ConstantsBlockOne {
    
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    /**
     * constant11 has no initializer and so holds the int default of 0.
     */
    public static int constant11;

    public static void check1(){
        // difference is -9 and factor is 7.
        final int difference = -8 - 1;
        final int factor = -1 * -7;
        System.out.println("doaakokyasahyspovxfjgfameaivauzwsrkgaddrrygh");
    }
    
    public static void check2(){
        // masked is -1: the OR gives all ones and & ~0 keeps them
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobynxpuwzohxkcpovhcubiwvkzdakogvpemkzelwtrz");
    }
     
    public static void check3(){
        final int divisor = (4 ^ 2);
        // divisor is 4 ^ 2 = 6, and Java's % keeps the sign of the dividend, so -5 % 6 is -5.
        final int remainder = -5 % divisor;
        System.out.println("dofwpruteqgdenchjreqibmccjbdpiyfntbicszwsnzfzhdfivqikhqujc");
    }
    
    public static void check4(){
        // 0 | 6 is 6, but & 0 clears every bit, giving 0.
        final int masked = (0 | 6) & 0;
        System.out.println("dolgljlnpaovkgoyfsdoghioruosiztkrxehooongevglhskcza");
    }
    
    public static void check5(){
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("domvjyxpzmmldnaozaeyzwjlnlfibeogcwhzcuawdzbj");
    }
    
    public static void check6(){
        int masked = (1 | 4) & 1;
        System.out.println("dopfjcoozradtdopjxhnvcmnqohphxsmfdjsqvqjdtmxsjlnnyaxbgzjhb");
    }
    
    public static void check7(){
        // 0xfffffffd is -3, and -3 ^ 5 flips bits 0 and 2 to give -8, so 4 % -8 is 4.
        final int divisor = (0xfffffffd ^ 5) ;
        final int remainder = (4 % divisor);
        System.out.println("dotczyyuvidbgkhevetyavkxtfdnbgduzsvinvazulfaalrhlpsnfrcokv");
    }
    
    public static void check8(){
        // ~-6 is 5, so 1 % 5 is 1.
        final int divisor = ~-6;
        final int remainder = 1 % divisor ;
        System.out.println("dottghszwyeddylumkhligpepqvgbkikegdggriycphogvbnkyepeevphp");
    }
    
    public static void check9(){
        // 0xfffffff9 is -7, and 7 ^ -7 is -2, so 2 % -2 is 0.
        final int divisor = (7 ^ 0xfffffff9) ;
        final int remainder = 2 % divisor ;
        System.out.println("dowrbqkluershxubhdugvvuspvfdgyaytgbjdnxrsuor");
    }
}
