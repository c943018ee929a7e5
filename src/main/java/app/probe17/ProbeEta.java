/*
 * Declares ten public static int fields with fixed starting values and four static methods, each
 * of which computes a constant integer expression into a local variable and then prints one fixed
 * line to standard output. The methods share no state, so call order does not matter.
 */
package app.probe17;

public class ProbeEta {
    
    public static int valueTen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -4;
               
    public static void printMarkerOne() {

        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        
        System.out.println("dobgrtefdyiiiztyqvhfrccpbrameyshmisavcobgtol");
    }

    public static void printMarkerTwo() {

        int sum = -5 + 3;
        int product = 3 * 2;
        
        System.out.println("dobhrjxejanqgmrbvedzpqwscysvfibqvqleiynaodiqgrmrdnngeyjpxj");
    }

    public static void printMarkerThree() {

        int sum = -3 + 6;
        int product = 6 * 1;
        
        System.out.println("domjkwlyxemfztsbffbvahtdnggyxoqahrfgroikbjuv");
    }

    public static void printMarkerFour() {

        int sum = -4 + 6;
        // -4 + 6 gives 2, and 6 * 7 gives 42.
        int product = 6 * 7;
        
        System.out.println("dorigoyznmjweqmbjnlyiomkrwquqmytqrykffkmirruhsdupil");
    }


};
