// Stand-in for kotlinx.coroutines' Job under a renamed package (coroutines.core.e1_2 implements it).
package tasks;

public interface TaskHandle extends coroutines.core.Job {
}
