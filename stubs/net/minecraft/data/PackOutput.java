// Minecraft
package net.minecraft.data;
import java.nio.file.*;
public record PackOutput(Path getOutputFolder) {}
