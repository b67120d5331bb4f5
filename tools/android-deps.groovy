// Build step, run by maven-scripting-plugin in phase validate, before anything resolves. Maven cannot use Android
// AARs: this unpacks each AAR in the app's dependency graph, installs its classes (with libs/*.jar) as the
// jar of the same coordinates, lets type "aar" mean that jar, and runs Debian's aapt over the app's and
// the libraries' resources: R classes for every package, the resource package and the test config that
// Robolectric loads.
import org.apache.maven.RepositoryUtils
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.installation.InstallRequest
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

// The plugin binds only the project: Maven's components are reached through the class world's realm manager.
def repoSession = project.projectBuildingRequest.repositorySession
def beans = project.class.classLoader.world.@listeners.find { it.class.simpleName == 'ClassRealmManager' }.@beanLocator
def key = beans.class.classLoader.loadClass('com.google.inject.Key')
def component = { type -> beans.locate(key.get(type)).iterator().next().value }
def system = component(RepositorySystem)
def repos = project.remoteProjectRepositories
def aar = new DefaultArtifactHandler('aar')
aar.extension = 'jar'
aar.addedToClasspath = true
aar.language = 'java'
component(ArtifactHandlerManager).addHandlers(['aar': aar])

// The profile android-libraries holds the dependencies that bring AARs; it is never active, so its versions are
// filled in here from the properties and the dependency management.
def types = repoSession.artifactTypeRegistry
def managedVersions = (project.dependencyManagement?.dependencies ?: []).collectEntries { [it.groupId + ":" + it.artifactId, it.version] }
def aarDependencies = project.model.profiles.find { it.id == 'android-libraries' }.dependencies.collect { d ->
    def copy = d.clone()
    copy.version = (d.version ?: managedVersions[d.groupId + ":" + d.artifactId]).replaceAll(/\$\{([^}]+)\}/) { all, name -> project.properties[name] }
    copy
}
def request = new CollectRequest((project.dependencies + aarDependencies).collect { RepositoryUtils.toDependency(it, types) },
        (project.dependencyManagement?.dependencies ?: []).collect { RepositoryUtils.toDependency(it, types) }, repos)
def nodes = []
def walk
walk = { node -> node.children.each { if (!nodes.contains(it)) { nodes << it; walk(it) } } }
walk(system.collectDependencies(repoSession, request).root)

def cache = new File(repoSession.localRepository.basedir, '../android-aars')
def resolve = { a -> system.resolveArtifact(repoSession, new ArtifactRequest(a, repos, null)).artifact.file }
def libraries = []
nodes.collect { it.artifact }.unique { "$it.groupId:$it.artifactId:$it.version" }.each { art ->
    def pom = resolve(new DefaultArtifact(art.groupId, art.artifactId, '', 'pom', art.version))
    if (!(pom.text =~ /<packaging>aar<\/packaging>/)) return
    def dir = new File(cache, "$art.groupId/$art.artifactId/$art.version")
    if (!new File(dir, 'classes-all.jar').exists()) {
        dir.deleteDir()
        def zip = new ZipFile(resolve(new DefaultArtifact(art.groupId, art.artifactId, '', 'aar', art.version)))
        zip.entries().each { e ->
            if (e.directory) return
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(e).bytes
        }
        zip.close()
        // aapt v1 knows neither <id name=...> in value files nor android:lStar.
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml')) {
                def text = f.getText('UTF-8')
                def mended = text.replaceAll(/<id name=/, '<item type="id" name=').replaceAll(/\s*android:lStar="[^"]*"/, '')
                        .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '').replaceAll(/<attr name="android:lStar"[^>]*\/>/, '')
                if (mended != text) f.setText(mended, 'UTF-8')
            }
        }
        def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        def seen = [] as Set
        new ZipOutputStream(new FileOutputStream(new File(dir, 'classes-all.jar'))).withCloseable { out ->
            jars.findAll { it.exists() }.each { jar ->
                new ZipFile(jar).withCloseable { z ->
                    z.entries().each { e ->
                        if (e.directory || !seen.add(e.name)) return
                        out.putNextEntry(new ZipEntry(e.name))
                        out << z.getInputStream(e)
                        out.closeEntry()
                    }
                }
            }
        }
    }
    def jar = new DefaultArtifact(art.groupId, art.artifactId, '', 'jar', art.version).setFile(new File(dir, 'classes-all.jar'))
    def installed = new File(repoSession.localRepository.basedir, repoSession.localRepositoryManager.getPathForLocalArtifact(jar))
    if (!installed.exists()) system.install(repoSession, new InstallRequest().addArtifact(jar))
    libraries << dir
}

// Now Maven can resolve them: add them to the build, and have Maven resolve the project's dependencies anew.
project.model.dependencies.addAll(aarDependencies)
project.dependencyArtifacts = null

// Resources: the app's first, then each library's, nearest first.
def target = new File(project.build.directory)
def generated = new File(target, 'generated-sources/r')
generated.deleteDir()
generated.mkdirs()
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def packages = libraries.collect { (new File(it, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1] }.unique()
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
               '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', new File(project.basedir, 'src/main/res').path]
libraries.each { if (new File(it, 'res').exists()) command += ['-S', new File(it, 'res').path] }
command += ['--extra-packages', packages.join(':'), '-J', generated.path, '-F', new File(target, 'resources.ap_').path]
def aapt = command.execute()
def errors = new StringBuffer()
aapt.consumeProcessErrorStream(errors)
aapt.inputStream.text
if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$errors")
project.addCompileSourceRoot(generated.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${new File(target, 'resources.ap_').path}\n" +
        "android_custom_package=com.ixdetec.allinonegameportal\n"

