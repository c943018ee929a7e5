/*
 * Groups public static int fields with printStep methods that evaluate constant integer
 * expressions into locals and then print one fixed line each. The methods neither read nor change
 * the fields.
 */
package app.probe13;

public class ProbeEcho {

    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = 5;

    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = 6;

    public static int slot10 = 6;

    public static void printStep1() {
        
        int v1 = (6 | 6) & 6;


       System.out.println("dojirbmldmmpuruasmjofobgweoklefgghjbkorosybr");
    }

    public static void printStep2() {
        
        // ~2 is -3, so -1 % -3 is -1, signed like the dividend.
        int v2 = -1 % ~2;


       System.out.println("dojyzvpdcvaqfdpdkefhvoyrquhqmkbpzaovzvaxwooa");
    }

    public static void printStep3() {
        
        int v3 = -4 - 7;
        int v4 = -7 * -5;
        

       System.out.println("donqqnxinzdlmmbaygfimitqduuwhmjjdhugyopsjywb");
    }

    public static void printStep4() {
        
        // -4 ^ 4 is -8, a nonzero divisor, so 0 % -8 is 0.
        int v5 = 0 % (-4 ^ 4);


       System.out.println("doqratcbpfrhfoyqsulqeoudpeilgzybfitjvsavwzzp");
    }

    public static void printStep5() {
        
        int v6 = 6 - 1;
        int v7 = -1 * 0;
        

       System.out.println("doxwfeugzmmcvlrvphqbwupvztqtfpevbjznidswkcuwiqfkfejirmynic");
    }
}
