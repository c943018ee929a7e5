/*
 * Holds ten public static int fields and seven no-argument static methods; each one computes int
 * locals from literal operands and prints one fixed line. The methods neither read the fields nor
 * depend on each other, so call order is free.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableZeta {
    
    // Sequence: -1, -8, -3, -4, 3, 0, 3, 7, 7, -1
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = -3;
    public static int fourthValue = -4;
    public static int fifthValue = 3;
    public static int sixthValue = 0;
    public static int seventhValue = 3;
    public static int eighthValue = 7;
    public static int ninthValue = 7;
    public static int tenthValue = -1;
    
    public static void traceFirstStep() {
        int first = 5 - 1;
        int second = -1 * 6;
        System.out.println("doehganodvqkmeavxiruwipoptxtgekempjgatnjewso");
    }
    
    public static void traceSecondStep() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so 6 % -5 is 1.
        int first = 6 % (1 ^ 0xfffffffa);
        System.out.println("dohqjkpiftkftrekjugynazcbmgeaaldffdbosjuunfbujskvkmwkilwwe");
    }
    
    public static void traceThirdStep() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int first = (2 | 7) & 2;
        System.out.println("doghtuebwesysdgsnljjkuhqyievvcumeayvitekwkveplcavvq");
    }
    
    public static void traceFourthStep() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2; 7 % -2 is 1.
        int first = 7 % (2 ^ 0xfffffffc);
        System.out.println("dohxtgooypajozunkuowvdycvaxugpazmpnidkzomdpf");
    }
    
    public static void traceFifthStep() {
        int first = -7 - 8;
        int second = -8 * -2;
        System.out.println("dovgrpcietnjgcffwltfabdydpezhjhmrpuqvhbwtkcvvvsuslftecfepx");
    }
    
    public static void traceSixthStep() {
        // Same divisor, -2, as the fourth step; -3 % -2 is -1, keeping the dividend's sign.
        int first = -3 % (2 ^ 0xfffffffc);
        System.out.println("dovmasqhokojwlqyhdixjgvdoipkpbyfalrjhjudbneb");
    }
    
    public static void traceSeventhStep() {
        int first = 6 - 3;
        int second = -3 * -5;
        System.out.println("doxkccoxlefbtithjobxzllkavajroslwshpifywxrce");
    }
}
