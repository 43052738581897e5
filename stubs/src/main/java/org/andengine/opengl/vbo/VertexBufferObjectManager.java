/* Stand-in for AndEngine (no registry serves it): no GL buffers exist, so it holds nothing. */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
