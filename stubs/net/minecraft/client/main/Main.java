// Stand-in for the game with Fabric Loader.
package net.minecraft.client.main;

import com.example.rubymod.ModToolMaterials;
import com.example.rubymod.client.Ruby_modClient;

public class Main {
    public static void main(String[] args) {
        new Ruby_modClient().onInitializeClient();
        System.out.println(ModToolMaterials.RUBY);
    }
}
